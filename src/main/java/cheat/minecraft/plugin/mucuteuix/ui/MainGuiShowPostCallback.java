package cheat.minecraft.plugin.mucuteuix.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.callback.PostCallback;

class MainGuiShowPostCallback implements PostCallback {
    final MainGui gui;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(144, MainGuiShowPostCallback.class);
        Hidden0.special_clinit_144_20(MainGuiShowPostCallback.class);
    }

    MainGuiShowPostCallback(MainGui gui) {
        this.gui = gui;
    }

    @Override
    public void onPost(int width, int height) {
        gui.reveal(this);
    }


}
