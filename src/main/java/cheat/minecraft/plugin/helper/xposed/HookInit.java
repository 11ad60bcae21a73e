package cheat.minecraft.plugin.helper.xposed;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class HookInit implements IXposedHookLoadPackage{
    boolean isLoaded = false;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(87, HookInit.class);
        Hidden0.special_clinit_87_20(HookInit.class);
    }

    public native void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
