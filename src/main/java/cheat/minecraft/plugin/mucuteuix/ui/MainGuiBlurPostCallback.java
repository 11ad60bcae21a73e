package cheat.minecraft.plugin.mucuteuix.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.callback.PostCallback;
import cheat.minecraft.plugin.mucuteuix.component.GlassBlurView;

class MainGuiBlurPostCallback implements PostCallback {
    final MainGui gui;
    final GlassBlurView glassBlurView;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(142, MainGuiBlurPostCallback.class);
        Hidden0.special_clinit_142_20(MainGuiBlurPostCallback.class);
    }

    MainGuiBlurPostCallback(MainGui gui, GlassBlurView glassBlurView) {
        this.gui = gui;
        this.glassBlurView = glassBlurView;
    }

    @Override
    public native void onPost(int width, int height);
}
