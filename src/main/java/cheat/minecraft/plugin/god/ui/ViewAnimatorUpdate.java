package cheat.minecraft.plugin.god.ui;

import android.animation.ValueAnimator;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class ViewAnimatorUpdate implements ValueAnimator.AnimatorUpdateListener {
    final Page page;
    final View view;

    static {
        DccLoader.registerNativesForClass(61, ViewAnimatorUpdate.class);
        Hidden0.special_clinit_61_20(ViewAnimatorUpdate.class);
    }

    ViewAnimatorUpdate(Page page, View view) {
        this.page = page;
        this.view = view;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator invalidatedValue) {
        view.setAlpha((float) invalidatedValue.getAnimatedValue());
    }
}
