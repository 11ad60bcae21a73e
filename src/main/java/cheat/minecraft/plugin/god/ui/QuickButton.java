package cheat.minecraft.plugin.god.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class QuickButton {
    private static boolean active;

    static {
        DccLoader.registerNativesForClass(65, QuickButton.class);
        Hidden0.special_clinit_65_00(QuickButton.class);
    }

    public static native void b1();
}
