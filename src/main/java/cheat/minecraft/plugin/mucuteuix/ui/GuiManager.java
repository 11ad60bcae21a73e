package cheat.minecraft.plugin.mucuteuix.ui;

import android.app.Activity;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.Loading;
import cheat.minecraft.plugin.mucuteuix.ui.overview.TargetIndicator;
import cheat.minecraft.plugin.mucuteuix.ui.render.RenderManager;
import cheat.minecraft.plugin.mucuteuix.core.MuCuteUIX;
import licence.LicenceServer;

@SuppressWarnings("unused")
public final class GuiManager {

    public static Notification notification;
    public static PopNoRecordProxy popNoRecordProxy;
    public static boolean ready = false;
    public static boolean isInit = false;
    private static boolean shouldBlurClickGui = false;
    public static Tpopup hudViewBG;
    public static ShortcutManager shortcutManager;
    public static RenderManager renderManager;
    public static TargetIndicator targetIndicator;
    public static FloatButton floatButton;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(139, GuiManager.class);
        Hidden0.special_clinit_139_00(GuiManager.class);
    }

    public static native void init();
    public static boolean isReady() {
        return ready;
    }

    //Render

    public static RenderManager getRenderMgr() {
        return renderManager;
    }

    public static boolean getShouldBlurClickGui() {
        return shouldBlurClickGui;
    }

    public static void toggleShouldBlurClickGui() {
        shouldBlurClickGui = !shouldBlurClickGui;
    }

    //Main Gui

    public static MainGui getMainGui() {
        return floatButton.getMainGui();
    }

    //Color
    public static String getEnableColor() {
        return "#FF3D7BE0";
    }

    public static native int[] getMoveButtonGradientColor();

    public static String getMoveButtonEnableColor() {
        return "#FF3D7BE0";
    }

    public static String getDisableColor() {
        return "#FF2B2F3A";
    }

    public static int[] getGradientColor() {
        return new int[]{0xFF232733, 0xFF2E3445};
    }

    public static String getGuiBoxBackGroundColor() {
        return "#FF232733";
    }
    public static String getGuiBoxSwitchEnableColor() {
        return "#FF3D7BE0";
    }
    public static String getGuiBoxTextColor() {
        return "#FFFFFFFF";
    }
    public static String getGuiBoxRadioButtonDisableTextColor() {
        return "#FF9AA0AE";
    }
    public static String getGuiBoxRadioButtonEnableTextColor() {
        return "#FFFFFFFF";
    }
    public static String getGuiBoxSliderColor() {
        return "#FF3D7BE0";
    }
    public static String getGuiBoxSliderBackGroundColor() {
        return "#FF4A5060";
    }


    public static void init(Activity activity, boolean ignoreAuthExpired) {
        // Asks the licence server unless told to skip the expiry check; refused, nothing shows.
        if (!ignoreAuthExpired && LicenceServer.authExpired()) {
            return;
        }
        if (isInit) {
            return;
        }
        MuCuteUIX.init(activity);
        shortcutManager = new ShortcutManager();
        renderManager = new RenderManager();
        floatButton = new FloatButton(activity);
        floatButton.show();
        Loading.Loading(activity);
        isInit = true;
        ready = true;
    }

    public static void init(Activity activity) {
        init(activity, false);
    }

    public static String mainColor() {
        return "#FF5B8DEF";
    }

    static int dip2pxInt(float dip) {
        return local.dip2px(dip);
    }
}
