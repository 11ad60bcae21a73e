package cheat.minecraft.plugin.god.modernui.quickwidget;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class DragButtonAnimatorUpdate4 implements ValueAnimator.AnimatorUpdateListener {

    final DragButton dragButton;

    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(30, DragButtonAnimatorUpdate4.class);
        Hidden0.special_clinit_30_20(DragButtonAnimatorUpdate4.class);
    }

    DragButtonAnimatorUpdate4(DragButton dragButton) {
        this.dragButton = dragButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        dragButton.drag().setScaleX((float) animator.getAnimatedValue());
        dragButton.drag().setScaleY((float) animator.getAnimatedValue());
    }
}
