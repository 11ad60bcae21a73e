package cheat.minecraft.plugin.helper.xposed;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

class HookInit$2 extends XC_MethodHook {
    final HookInit this$0;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(86, HookInit$2.class);
        Hidden0.special_clinit_86_20(HookInit$2.class);
    }

    HookInit$2(HookInit init) {
        this$0 = init;
    }

    @Override
    public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
        // The game's activity is created; its window is there once it resumes
        XposedHelpers.findAndHookMethod(param.thisObject.getClass(), "onResume", new HookInit$2$1(this));
    }
}
