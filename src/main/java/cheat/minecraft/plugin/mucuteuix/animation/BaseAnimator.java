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

    private T self() {
        return (T) this;
    }

    public T start() {
        build().start();
        return self();
    }

    public T cancel() {
        build().cancel();
        return self();
    }

    public T end() {
        build().end();
        return self();
    }

    public T pause() {
        build().pause();
        return self();
    }

    public T resume() {
        build().resume();
        return self();
    }

    public T setTarget(ViewHelper<?> target) {
        build().setTarget(target.build());
        return self();
    }

    public T setDuration(long duration) {
        build().setDuration(duration);
        return self();
    }

    public T setInterpolator(TimeInterpolator interpolator) {
        build().setInterpolator(interpolator);
        return self();
    }

    public T setStartDelay(long delay) {
        build().setStartDelay(delay);
        return self();
    }

    public T addListener(android.animation.Animator.AnimatorListener listener) {
        build().addListener(listener);
        return self();
    }

    public T removeListener(android.animation.Animator.AnimatorListener listener) {
        build().removeListener(listener);
        return self();
    }

    public abstract android.animation.Animator build();

}
