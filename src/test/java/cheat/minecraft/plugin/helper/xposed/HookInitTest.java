package cheat.minecraft.plugin.helper.xposed;

import static de.robv.android.xposed.XposedBridge.hooksOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import cheat.minecraft.plugin.MainActivity;
import cheat.minecraft.plugin.god.modernui.Loading;
import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.Method;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HookInitTest {
    private static final Class<com.mojang.minecraftpe.MainActivity> GAME = com.mojang.minecraftpe.MainActivity.class;

    private static XC_LoadPackage.LoadPackageParam load(String packageName) {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        lpparam.classLoader = HookInitTest.class.getClassLoader();
        return lpparam;
    }

    @Test
    public void hooksTheGameOnceAndOtherPackagesNot() throws Throwable {
        Method onCreate = GAME.getDeclaredMethod("onCreate", Bundle.class);
        int created = hooksOf(onCreate).size();
        int checks = hooksOf(MainActivity.class.getDeclaredMethod("isModuleActivated")).size();
        HookInit init = new HookInit();
        init.handleLoadPackage(load("com.example.other"));
        assertEquals(created, hooksOf(onCreate).size());
        init.handleLoadPackage(load(HookInit.GAME_PACKAGE));
        init.handleLoadPackage(load(HookInit.GAME_PACKAGE));
        assertEquals(created + 1, hooksOf(onCreate).size());
        assertEquals(checks, hooksOf(MainActivity.class.getDeclaredMethod("isModuleActivated")).size());
    }

    @Test
    public void ownPackageAnswersActivated() throws Throwable {
        assertFalse(MainActivity.isModuleActivated());
        new HookInit().handleLoadPackage(load("cheat.minecraft.plugin"));
        assertTrue(MainActivity.isModuleActivated());
    }

    @Test
    public void gameActivityReachesTheLicenceCheck() throws Throwable {
        GuiManager.isInit = false;
        Loading.activity = null;
        int[] asked = {0};
        XposedHelpers.findAndHookMethod(LicenceServer.class, "authExpired", new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                asked[0]++;
            }
        });
        new HookInit().handleLoadPackage(load(HookInit.GAME_PACKAGE));
        Robolectric.buildActivity(GAME).setup();
        assertTrue(hooksOf(GAME.getDeclaredMethod("onResume")).stream().anyMatch(hook -> hook instanceof HookInit$2$1));
        assertTrue(asked[0] > 0);
        assertFalse(GuiManager.isInit);
        assertNull(Loading.activity);
    }
}
