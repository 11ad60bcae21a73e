package cheat.minecraft.plugin.mucuteuix.animation;

import android.animation.ArgbEvaluator;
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
    protected void init() {
        valueAnimator = new android.animation.ValueAnimator();
    }

    private native void checkValueAnimatorNotNull();

    public ValueAnimator addUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener) {
        valueAnimator.addUpdateListener(listener);
        return this;
    }

    public ValueAnimator removeUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener) {
        valueAnimator.removeUpdateListener(listener);
        return this;
    }

    public ValueAnimator setEvaluator(TypeEvaluator<?> evaluator) {
        valueAnimator.setEvaluator(evaluator);
        return this;
    }

    @Override
    public android.animation.Animator build() {
        return valueAnimator;
    }

    public android.animation.ValueAnimator buildValueAnimator() {
        return valueAnimator;
    }

    public ValueAnimator ofInt(int... values) {
        valueAnimator.setIntValues(values);
        return this;
    }

    public ValueAnimator ofFloat(float... values) {
        valueAnimator.setFloatValues(values);
        return this;
    }

    public ValueAnimator ofArgb(int... values) {
        valueAnimator.setIntValues(values);
        valueAnimator.setEvaluator(new ArgbEvaluator());
        return this;
    }
}
