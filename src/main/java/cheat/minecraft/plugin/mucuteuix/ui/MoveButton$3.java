package cheat.minecraft.plugin.mucuteuix.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class MoveButton$3 implements View.OnClickListener {
    final MoveButton this$0;

    static {
        DccLoader.registerNativesForClass(149, MoveButton$3.class);
        Hidden0.special_clinit_149_20(MoveButton$3.class);
    }

    MoveButton$3(MoveButton moveButton) {
        this.this$0 = moveButton;
    }

    @Override
    public void onClick(View view) {
        this$0.flip(new MoveButton$3$1(this));
    }
}
