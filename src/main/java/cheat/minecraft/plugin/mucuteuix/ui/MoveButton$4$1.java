package cheat.minecraft.plugin.mucuteuix.ui;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class MoveButton$4$1 implements ValueAnimator.AnimatorUpdateListener {
    final MoveButton$4 this$1;

    static {
        DccLoader.registerNativesForClass(150, MoveButton$4$1.class);
        Hidden0.special_clinit_150_20(MoveButton$4$1.class);
    }

    MoveButton$4$1(MoveButton$4 itemClickListener) {
        this.this$1 = itemClickListener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this$1.this$0.paint((int) valueAnimator.getAnimatedValue());
    }
}
