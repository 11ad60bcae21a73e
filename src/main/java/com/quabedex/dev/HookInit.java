package com.quabedex.dev;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodReplacement;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class HookInit implements IXposedHookLoadPackage {

    @Override
    public void handleLoadPackage(final XC_LoadPackage.LoadPackageParam loadPackageParam) throws Throwable {
        // handleLoadPackage fires for every package in scope, and only the module's own app is
        // hooked.
        if (BuildConfig.APPLICATION_ID.equals(loadPackageParam.packageName)) {
            Class<?> clazz = null;
            try {
                clazz = Class.forName("com.quabedex.dev.MainActivity");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Replaces isModuleActivated with a constant true in the hooked process.
            XposedHelpers.findAndHookMethod(
                    clazz.getName(),
                    loadPackageParam.classLoader,
                    "isModuleActivated", XC_MethodReplacement.returnConstant(true));
        }
    }
}
