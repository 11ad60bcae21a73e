package cheat.minecraft.plugin.helper.xposed;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

class HookInit$1 extends XC_MethodReplacement {
    final HookInit this$0;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(84, HookInit$1.class);
        Hidden0.special_clinit_84_20(HookInit$1.class);
    }

    HookInit$1(HookInit init) {
        this$0 = init;
    }

    protected Object replaceHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
        return true;
    }
}
