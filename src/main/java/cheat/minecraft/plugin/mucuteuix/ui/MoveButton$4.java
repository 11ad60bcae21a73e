package cheat.minecraft.plugin.mucuteuix.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.callback.ItemCallback;

class MoveButton$4 implements View.OnClickListener {
    final MoveButton this$0;
    final ItemCallback val$itemCallback;

    static {
        DccLoader.registerNativesForClass(151, MoveButton$4.class);
        Hidden0.special_clinit_151_20(MoveButton$4.class);
    }

    MoveButton$4(MoveButton moveButton, ItemCallback itemCallback) {
        this.this$0 = moveButton;
        this.val$itemCallback = itemCallback;
    }

    @Override
    public void onClick(View view) {
        val$itemCallback.onChecked(this$0.flip(new MoveButton$4$1(this)));
    }
}
