package cheat.minecraft.plugin.mucuteuix.animation;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

/**
 * An animator wrapping an {@link android.animation.AnimatorSet}.
 */
public class AnimatorSet extends BaseAnimator<AnimatorSet> {

    private android.animation.AnimatorSet animatorSet;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(92, AnimatorSet.class);
        Hidden0.special_clinit_92_60(AnimatorSet.class);
    }

    @Override
    protected native void init();

    public native AnimatorSet playQueue(BaseAnimator<?>... animators);

    public native AnimatorSet playTogether(BaseAnimator<?>... animators);

    @Override
    public native android.animation.Animator build();

    public native android.animation.AnimatorSet build_2();

}
