package cheat.minecraft.plugin.god.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.Loading;
import cheat.minecraft.plugin.god.modernui.quickwidget.DragButton;

public class QuickButton {
    private static boolean active;

    static {
        DccLoader.registerNativesForClass(65, QuickButton.class);
        Hidden0.special_clinit_65_00(QuickButton.class);
    }

    // shows the quick menu button, or removes it when it shows
    public static void toggleMenuButton() {
        active = !active;
        new DragButton(Loading.context, 0, "菜单", false, new QuickButtonClickListener(), 0, 0);
    }
}
