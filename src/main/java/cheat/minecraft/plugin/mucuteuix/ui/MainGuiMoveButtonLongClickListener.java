package cheat.minecraft.plugin.mucuteuix.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class MainGuiMoveButtonLongClickListener implements View.OnLongClickListener {

    final MainGui gui;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(141, MainGuiMoveButtonLongClickListener.class);
        Hidden0.special_clinit_141_20(MainGuiMoveButtonLongClickListener.class);
    }

    MainGuiMoveButtonLongClickListener(MainGui gui) {
        this.gui = gui;
    }

    @Override
    public boolean onLongClick(View v) {
        // A long press on a shortcut opens the menu out of it
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        gui.setOpenPosition(at[0], at[1]);
        if (!gui.isShowing()) {
            gui.show();
        }
        return true;
    }
}
