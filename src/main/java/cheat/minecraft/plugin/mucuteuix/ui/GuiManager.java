package cheat.minecraft.plugin.mucuteuix.ui;

import android.app.Activity;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.overview.TargetIndicator;
import cheat.minecraft.plugin.mucuteuix.ui.render.RenderManager;

@SuppressWarnings("unused")
public final class GuiManager {

    public static Notification notification;
    public static PopNoRecordProxy popNoRecordProxy;
    public static boolean ready = false;
    public static boolean isInit = false;
    public static Tpopup hudViewBG;
    public static ShortcutManager shortcutManager;
    public static RenderManager viewModule;
    public static TargetIndicator targetIndicator;
    public static FloatButton floatButton;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(139, GuiManager.class);
        Hidden0.special_clinit_139_00(GuiManager.class);
    }

    public static native void init();
    public static native boolean isReady();

    //Render

    public static native RenderManager getRenderMgr();

    public static native boolean getShouldBlurClickGui();

    public static native void toggleShouldBlurClickGui();

    //Main Gui

    public static native MainGui getMainGui();

    //Color
    public static native String getEnableColor();

    public static native int[] getMoveButtonGradientColor();

    public static native String getMoveButtonEnableColor();

    public static native String getDisableColor();

    public static native int[] getGradientColor();

    public static native String getGuiBoxBackGroundColor();
    public static native String getGuiBoxSwitchEnableColor();
    public static native String getGuiBoxTextColor();
    public static native String getGuiBoxRadioButtonDisableTextColor();
    public static native String getGuiBoxRadioButtonEnableTextColor();
    public static native String getGuiBoxSliderColor();
    public static native String getGuiBoxSliderBackGroundColor();


    public static native void init(Activity activity, boolean ignoreAuthExpired);

    public static native void init(Activity activity);

    public static native String mainColor();

    static native int dip2pxInt(float dip);
}
