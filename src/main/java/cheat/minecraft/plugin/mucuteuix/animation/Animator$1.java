package cheat.minecraft.plugin.mucuteuix.animation;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Animator$1 implements Runnable {
    final Animator this$0;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(88, Animator$1.class);
        Hidden0.special_clinit_88_20(Animator$1.class);
    }

    Animator$1(Animator animator) {
        this$0 = animator;
    }

    @Override
    public void run() {
        this$0.startNow();
    }
}
