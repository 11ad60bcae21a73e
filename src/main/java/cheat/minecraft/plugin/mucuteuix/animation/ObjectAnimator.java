package cheat.minecraft.plugin.mucuteuix.animation;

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
    protected native void init();

    private native void checkObjectAnimatorNotNull();

    public native ObjectAnimator setPropertyName(String propertyName);

    public native ObjectAnimator setAutoCancel(boolean autoCancel);

    public native ObjectAnimator addUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener);

    public native ObjectAnimator removeUpdateListener(android.animation.ValueAnimator.AnimatorUpdateListener listener);

    @Override
    public native BaseHelper start();

    public native ObjectAnimator start_2();

    @Override
    public native android.animation.Animator build();

    public native android.animation.ObjectAnimator build_2();

    public native ObjectAnimator ofInt(int... values);

    public native ObjectAnimator ofFloat(float... values);

    public native ObjectAnimator ofArgb(int... values);

    public native ObjectAnimator ofInt(ViewHelper<?> target, String propertyName, int... values);

    public native ObjectAnimator ofFloat(ViewHelper<?> target, String propertyName, float... values);

    public native ObjectAnimator ofArgb(ViewHelper<?> target, String propertyName, int... values);
}
