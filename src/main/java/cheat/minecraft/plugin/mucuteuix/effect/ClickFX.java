package cheat.minecraft.plugin.mucuteuix.effect;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;
import cheat.minecraft.plugin.mucuteuix.component.Column;
import cheat.minecraft.plugin.mucuteuix.component.Popup;

public final class ClickFX extends BaseHelper {

    private int x;
    private int y;
    private long duration;
    private Popup popup;
    private Column column;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(127, ClickFX.class);
        Hidden0.special_clinit_127_130(ClickFX.class);
    }

    @Override
    protected native void init();
    public native Popup show(int x, int y);
    public native Popup show(int x, int y, long duration);
    public native Popup dismiss();

}
