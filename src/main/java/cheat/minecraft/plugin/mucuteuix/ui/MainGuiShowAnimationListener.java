package cheat.minecraft.plugin.mucuteuix.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class MainGuiShowAnimationListener extends AnimatorListenerAdapter {
    final MainGuiShowPostCallback postCallback;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(143, MainGuiShowAnimationListener.class);
        Hidden0.special_clinit_143_20(MainGuiShowAnimationListener.class);
    }

    MainGuiShowAnimationListener(MainGuiShowPostCallback postCallback) {
        this.postCallback = postCallback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        postCallback.gui.getContentView().setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
