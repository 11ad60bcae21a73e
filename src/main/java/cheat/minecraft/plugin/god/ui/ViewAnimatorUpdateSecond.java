package cheat.minecraft.plugin.god.ui;

import android.animation.ValueAnimator;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class ViewAnimatorUpdateSecond implements ValueAnimator.AnimatorUpdateListener {
    final Page page;
    final View view;

    static {
        DccLoader.registerNativesForClass(62, ViewAnimatorUpdateSecond.class);
        Hidden0.special_clinit_62_20(ViewAnimatorUpdateSecond.class);
    }

    ViewAnimatorUpdateSecond(Page page, View view) {
        this.page = page;
        this.view = view;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator invalidatedValue) {
        view.setScaleX((float) invalidatedValue.getAnimatedValue());
        view.setScaleY((float) invalidatedValue.getAnimatedValue());
    }
}
