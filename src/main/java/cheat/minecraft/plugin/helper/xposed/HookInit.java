package cheat.minecraft.plugin.helper.xposed;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import android.os.Bundle;

import cheat.minecraft.plugin.MainActivity;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class HookInit implements IXposedHookLoadPackage{
    boolean isLoaded = false;

    // The game of the module's scope (xposed_scope) and its activity
    static final String GAME_PACKAGE = "com.mojang.minecraftpe";
    static final String GAME_ACTIVITY = GAME_PACKAGE + ".MainActivity";

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(87, HookInit.class);
        Hidden0.special_clinit_87_20(HookInit.class);
    }

    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        if (MainActivity.class.getPackage().getName().equals(lpparam.packageName)) {
            // The module's own app: its activation check answers true
            XposedHelpers.findAndHookMethod(MainActivity.class.getName(), lpparam.classLoader,
                    "isModuleActivated", new HookInit$1(this));
        } else if (GAME_PACKAGE.equals(lpparam.packageName) && !isLoaded) {
            isLoaded = true;
            XposedHelpers.findAndHookMethod(GAME_ACTIVITY, lpparam.classLoader,
                    "onCreate", Bundle.class, new HookInit$2(this));
        }
    }
}
