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
    protected void init() {
        animatorSet = new android.animation.AnimatorSet();
    }

    public AnimatorSet playQueue(BaseAnimator<?>... animators) {
        animatorSet.playSequentially(builds(animators));
        return this;
    }

    public AnimatorSet playTogether(BaseAnimator<?>... animators) {
        animatorSet.playTogether(builds(animators));
        return this;
    }

    @Override
    public android.animation.Animator build() {
        return animatorSet;
    }

    public android.animation.AnimatorSet buildAnimatorSet() {
        return animatorSet;
    }


    private static android.animation.Animator[] builds(BaseAnimator<?>... animators) {
        android.animation.Animator[] built = new android.animation.Animator[animators.length];
        for (int i = 0; i < animators.length; i++) {
            built[i] = animators[i].build();
        }
        return built;
    }
}
