package cheat.minecraft.plugin.helper.xposed;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import de.robv.android.xposed.XC_MethodHook;

import android.app.Activity;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;

class HookInit$2$1 extends XC_MethodHook {
    final HookInit$2 this$1;

    // Binds the native method implementations of this class
    static {
        DccLoader.registerNativesForClass(85, HookInit$2$1.class);
        Hidden0.special_clinit_85_20(HookInit$2$1.class);
    }

    HookInit$2$1(HookInit$2 hook) {
        this$1 = hook;
    }

    @Override
    public void afterHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
        GuiManager.init((Activity) param.thisObject);
    }
}
