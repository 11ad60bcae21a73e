package cheat.minecraft.plugin.mucuteuix.ui;

import android.view.MotionEvent;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class MoveButton$2 implements View.OnTouchListener {
    final MoveButton this$0;

    static {
        DccLoader.registerNativesForClass(147, MoveButton$2.class);
        Hidden0.special_clinit_147_20(MoveButton$2.class);
    }

    MoveButton$2(MoveButton moveButton) {
        this.this$0 = moveButton;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return this$0.drag(motionEvent);
    }
}
