package cheat.minecraft.plugin.mucuteuix.animation;

import android.animation.TimeInterpolator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;
import cheat.minecraft.plugin.mucuteuix.base.ViewHelper;

public abstract class BaseAnimator<T extends BaseHelper> extends BaseHelper {

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(90, BaseAnimator.class);
        Hidden0.special_clinit_90_140(BaseAnimator.class);
    }

    private native T self();

    public native T start();

    public native T cancel();

    public native T end();

    public native T pause();

    public native T resume();

    public native T setTarget(ViewHelper<?> target);

    public native T setDuration(long duration);

    public native T setInterpolator(TimeInterpolator interpolator);

    public native T setStartDelay(long delay);

    public native T addListener(android.animation.Animator.AnimatorListener listener);

    public native T removeListener(android.animation.Animator.AnimatorListener listener);

    public abstract android.animation.Animator build();

}
