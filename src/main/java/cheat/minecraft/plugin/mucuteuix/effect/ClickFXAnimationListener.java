package cheat.minecraft.plugin.mucuteuix.effect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class ClickFXAnimationListener extends AnimatorListenerAdapter {

    final ClickFXPostCallback postCallback;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(125, ClickFXAnimationListener.class);
        Hidden0.special_clinit_125_20(ClickFXAnimationListener.class);
    }

    ClickFXAnimationListener(ClickFXPostCallback postCallback) {
        this.postCallback = postCallback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        postCallback.clickFX.dismiss();
    }
}
