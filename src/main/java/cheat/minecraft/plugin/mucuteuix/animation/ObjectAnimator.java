package cheat.minecraft.plugin.mucuteuix.animation;

import android.animation.ArgbEvaluator;
import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;
import cheat.minecraft.plugin.mucuteuix.base.ViewHelper;

/**
 * An animator wrapping an {@link android.animation.ObjectAnimator}.
 */
public class ObjectAnimator extends BaseAnimator {
    private android.animation.ObjectAnimator objectAnimator;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(94, ObjectAnimator.class);
        Hidden0.special_clinit_94_180(ObjectAnimator.class);
    }

    static native BaseHelper access$001(ObjectAnimator animator);

    @Override
    protected void init() {
        objectAnimator = new android.animation.ObjectAnimator();
    }

    private native void checkObjectAnimatorNotNull();

    public ObjectAnimator setPropertyName(String propertyName) {
        objectAnimator.setPropertyName(propertyName);
        return this;
    }

    public ObjectAnimator setAutoCancel(boolean autoCancel) {
        objectAnimator.setAutoCancel(autoCancel);
        return this;
    }

    public ObjectAnimator addUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener) {
        objectAnimator.addUpdateListener(listener);
        return this;
    }

    public ObjectAnimator removeUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener) {
        objectAnimator.removeUpdateListener(listener);
        return this;
    }

    @Override
    public BaseHelper start() {
        return startOnTarget();
    }

    public ObjectAnimator startOnTarget() {
        if (objectAnimator.getTarget() instanceof android.view.View) {
            ((android.view.View) objectAnimator.getTarget()).post(new ObjectAnimator$1(this));
        } else {
            super.start();
        }
        return this;
    }

    @Override
    public android.animation.Animator build() {
        return objectAnimator;
    }

    public android.animation.ObjectAnimator buildObjectAnimator() {
        return objectAnimator;
    }

    public ObjectAnimator ofInt(int... values) {
        objectAnimator.setIntValues(values);
        return this;
    }

    public ObjectAnimator ofFloat(float... values) {
        objectAnimator.setFloatValues(values);
        return this;
    }

    public ObjectAnimator ofArgb(int... values) {
        objectAnimator.setIntValues(values);
        objectAnimator.setEvaluator(new ArgbEvaluator());
        return this;
    }

    public ObjectAnimator ofInt(ViewHelper<?> target, String propertyName, int... values) {
        setTarget(target);
        return setPropertyName(propertyName).ofInt(values);
    }

    public ObjectAnimator ofFloat(ViewHelper<?> target, String propertyName, float... values) {
        setTarget(target);
        return setPropertyName(propertyName).ofFloat(values);
    }

    public ObjectAnimator ofArgb(ViewHelper<?> target, String propertyName, int... values) {
        setTarget(target);
        return setPropertyName(propertyName).ofArgb(values);
    }

    void startNow() {
        super.start();
    }
}
