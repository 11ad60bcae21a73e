package cheat.minecraft.plugin.mucuteuix.effect;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.component.Popup;
import cheat.minecraft.plugin.mucuteuix.component.Text;

public final class Hint extends Popup {

    private static Hint lastHint = null;
    private Text text;
    private boolean autoCancel = true;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(129, Hint.class);
        Hidden0.special_clinit_129_60(Hint.class);
    }

    @Override
    protected native void init();
    public native Hint setMessage(String message);
    public native Hint setAutoCancel(boolean autoCancel);
    @Override
    public native Popup show();
}
