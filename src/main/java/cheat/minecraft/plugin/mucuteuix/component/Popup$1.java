/*
 * Lookup table that maps each Popup.Animation constant's ordinal to a case number for switches
 * over that type.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$1 {
    static final int[] $SwitchMap$cheat$minecraft$plugin$mucuteuix$component$Popup$Animation = null;

    static {
        DccLoader.registerNativesForClass(108, Popup$1.class);
        Hidden0.special_clinit_108_00(Popup$1.class);
    }
}
