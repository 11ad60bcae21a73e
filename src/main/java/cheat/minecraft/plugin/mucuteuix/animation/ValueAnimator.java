package cheat.minecraft.plugin.mucuteuix.animation;

import android.animation.TypeEvaluator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

/**
 * An animator wrapping an {@link android.animation.ValueAnimator}.
 */
public class ValueAnimator extends BaseAnimator<ValueAnimator> {
    private android.animation.ValueAnimator valueAnimator;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(95, ValueAnimator.class);
        Hidden0.special_clinit_95_110(ValueAnimator.class);
    }

    @Override
    protected native void init();

    private native void checkValueAnimatorNotNull();

    public native ValueAnimator addUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener);

    public native ValueAnimator removeUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener);

    public native ValueAnimator setEvaluator(TypeEvaluator<?> evaluator);

    @Override
    public native android.animation.Animator build();

    public native android.animation.ValueAnimator build_2();

    public native ValueAnimator ofInt(int... values);

    public native ValueAnimator ofFloat(float... values);

    public native ValueAnimator ofArgb(int... values);
}
