package cheat.minecraft.plugin.mucuteuix.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.module.NativeModuleManager;

class MainGuiMoveButtonClickListener implements View.OnClickListener {

    final MainGui gui;
    final String name;
    final MoveButton moveButton;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(140, MainGuiMoveButtonClickListener.class);
        Hidden0.special_clinit_140_20(MainGuiMoveButtonClickListener.class);
    }

    MainGuiMoveButtonClickListener(MainGui gui, String name, MoveButton moveButton) {
        this.gui = gui;
        this.name = name;
        this.moveButton = moveButton;
    }

    @Override
    public void onClick(View v) {
        NativeModuleManager.toggleModuleByName(name);
    }
}
