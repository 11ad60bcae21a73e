package cheat.minecraft.plugin.mucuteuix.effect;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.callback.PostCallback;

class ClickFXPostCallback implements PostCallback {

    final ClickFX clickFX;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(126, ClickFXPostCallback.class);
        Hidden0.special_clinit_126_20(ClickFXPostCallback.class);
    }

    ClickFXPostCallback(ClickFX clickFX) {
        this.clickFX = clickFX;
    }

    @Override
    public void onPost(int width, int height) {
        clickFX.animate(width, height);
    }
}
