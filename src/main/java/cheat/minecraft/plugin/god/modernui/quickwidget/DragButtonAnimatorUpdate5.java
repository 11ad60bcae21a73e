package cheat.minecraft.plugin.god.modernui.quickwidget;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class DragButtonAnimatorUpdate5 implements ValueAnimator.AnimatorUpdateListener {

    final DragButton dragButton;

    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(31, DragButtonAnimatorUpdate5.class);
        Hidden0.special_clinit_31_20(DragButtonAnimatorUpdate5.class);
    }

    DragButtonAnimatorUpdate5(DragButton dragButton) {
        this.dragButton = dragButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        dragButton.drag().setAlpha((float) animator.getAnimatedValue());
    }
}
