package cheat.minecraft.plugin.god.modernui.layoutParams;

import android.widget.LinearLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Params extends LinearLayout.LayoutParams {

    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(26, Params.class);
        Hidden0.special_clinit_26_80(Params.class);
    }

    public Params(int width, int height) {
        super(width, height);
    }

    public native Params setLeftMargins(int left);

    public native Params setTopMargins(int top);

    public native Params setRightMargins(int right);

    public native Params setBottomMargin(int bottom);

    public native Params setAllMargins(int left, int top, int right, int bottom);

    public native Params setAllMargins(int margins);

    public native Params setGravity(String gravity);
}
