package cheat.minecraft.plugin.mucuteuix.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class MoveButton$1 implements View.OnLongClickListener {
    final MoveButton this$0;

    static {
        DccLoader.registerNativesForClass(146, MoveButton$1.class);
        Hidden0.special_clinit_146_20(MoveButton$1.class);
    }

    MoveButton$1(MoveButton moveButton) {
        this.this$0 = moveButton;
    }

    @Override
    public boolean onLongClick(View view) {
        // A long press lets the button move without first passing the drag distance
        this$0.holdForDrag();
        return true;
    }
}
