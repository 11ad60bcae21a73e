package cheat.minecraft.plugin.mucuteuix.animation;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class ObjectAnimator$1 implements Runnable {
    final ObjectAnimator this$0;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(93, ObjectAnimator$1.class);
        Hidden0.special_clinit_93_20(ObjectAnimator$1.class);
    }

    ObjectAnimator$1(ObjectAnimator animator) {
        this$0 = animator;
    }

    @Override
    public void run() {
        this$0.startNow();
    }
}
