package cheat.minecraft.plugin.mucuteuix.core;

import android.app.Activity;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import java.lang.ref.WeakReference;

public final class MuCuteUIX {

    private static WeakReference<Activity> currentMainActivity = null;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(124, MuCuteUIX.class);
        Hidden0.special_clinit_124_40(MuCuteUIX.class);
    }

    public static Activity requireActivity() {
        Activity activity = currentMainActivity == null ? null : currentMainActivity.get();
        checkNotNull(activity, "MuCuteUIX.init(activity) first");
        return activity;
    }
    public static void checkNotNull(Object obj, String tips) {
        if (obj == null) {
            throw new IllegalStateException(tips);
        }
    }
    public static void init(Activity activity) {
        currentMainActivity = new WeakReference<>(activity);
    }
}
