package cheat.minecraft.plugin.mucuteuix.animation;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;

/**
 * An animator wrapping an {@link android.animation.Animator}.
 */
public class Animator extends BaseAnimator {

    private final android.animation.Animator animator;
    private View target;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(91, Animator.class);
        Hidden0.special_clinit_91_80(Animator.class);
    }

    static native BaseHelper access$001(Animator animator);

    static native View access$100(Animator animator);

    @Override
    protected void init() {
    }

    @Override
    public BaseHelper start() {
        return startOnTarget();
    }

    public Animator startOnTarget() {
        if (target != null) {
            target.post(new Animator$1(this));
        } else {
            super.start();
        }
        return this;
    }

    @Override
    public android.animation.Animator build() {
        return animator;
    }

    public Animator(android.animation.Animator animator) {
        this.animator = animator;
    }

    public Animator(android.animation.Animator animator, View target) {
        this.animator = animator;
        this.target = target;
    }


    /**
     * 在目标View的消息队列中开始
     */
    void startNow() {
        super.start();
    }
}
