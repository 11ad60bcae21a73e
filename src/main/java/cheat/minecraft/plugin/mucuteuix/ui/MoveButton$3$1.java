package cheat.minecraft.plugin.mucuteuix.ui;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class MoveButton$3$1 implements ValueAnimator.AnimatorUpdateListener {
    final MoveButton$3 this$1;

    static {
        DccLoader.registerNativesForClass(148, MoveButton$3$1.class);
        Hidden0.special_clinit_148_20(MoveButton$3$1.class);
    }

    MoveButton$3$1(MoveButton$3 clickListener) {
        this.this$1 = clickListener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this$1.this$0.paint((int) valueAnimator.getAnimatedValue());
    }
}
