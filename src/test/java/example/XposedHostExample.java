package example;

import android.app.Activity;
import android.os.Bundle;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the Xposed host in the game's process: loads the module, then creates the game's activity. */
@RunWith(RobolectricTestRunner.class)
public class XposedHostExample {
    @Test
    public void hostTheGame() throws Throwable {
        ClassLoader loader = getClass().getClassLoader();
        XposedBridge.loadPackage("cheat.minecraft.plugin.helper.xposed.HookInit", "com.mojang.minecraftpe", loader);
        Class<? extends Activity> game = Class.forName("com.mojang.minecraftpe.MainActivity", true, loader).asSubclass(Activity.class);
        Method onCreate = game.getDeclaredMethod("onCreate", Bundle.class);
        Method onResume = game.getDeclaredMethod("onResume");
        System.out.println("handleLoadPackage hooked onCreate: " + XposedBridge.hooksOf(onCreate));
        Activity activity = Robolectric.buildActivity(game).get();
        XposedBridge.invoke(onCreate, activity, (Object) null);
        System.out.println("onCreate hooked onResume: " + XposedBridge.hooksOf(onResume));
        XposedBridge.invoke(onResume, activity);
        System.out.println("onResume called GuiManager.init; licence refused, menu started: " + GuiManager.isInit);
    }
}
