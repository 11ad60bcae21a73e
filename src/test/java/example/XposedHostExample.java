package example;

import android.app.Activity;
import android.os.Bundle;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the Xposed host in the game's process: loads the module, then creates the game's activity, whose own lifecycle runs the hooks. */
@RunWith(RobolectricTestRunner.class)
public class XposedHostExample {
    @Test
    public void hostTheGame() throws Throwable {
        ClassLoader loader = getClass().getClassLoader();
        XposedBridge.loadPackage("cheat.minecraft.plugin.helper.xposed.HookInit", "com.mojang.minecraftpe", loader);
        Class<? extends Activity> game = Class.forName("com.mojang.minecraftpe.MainActivity", true, loader).asSubclass(Activity.class);
        System.out.println("handleLoadPackage hooked onCreate: " + XposedBridge.hooksOf(game.getDeclaredMethod("onCreate", Bundle.class)));
        Method onResume = game.getDeclaredMethod("onResume");
        // only watches the licence server's answer
        XposedHelpers.findAndHookMethod(LicenceServer.class, "authExpired", new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                System.out.println("onResume hooks: " + XposedBridge.hooksOf(onResume) + "; GuiManager.init asked the licence server, expired: " + param.getResult());
            }
        });
        Robolectric.buildActivity(game).setup();
        System.out.println("the activity's onCreate hooked onResume, its onResume called GuiManager.init; menu started: " + GuiManager.isInit);
    }

}
