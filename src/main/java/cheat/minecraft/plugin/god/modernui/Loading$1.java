package cheat.minecraft.plugin.god.modernui;

import android.app.Activity;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Loading$1 implements Runnable {

    final Activity activity;

    static {
        DccLoader.registerNativesForClass(2, Loading$1.class);
        Hidden0.special_clinit_2_20(Loading$1.class);
    }

    Loading$1(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
