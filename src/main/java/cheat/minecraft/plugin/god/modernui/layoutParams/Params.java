package cheat.minecraft.plugin.god.modernui.layoutParams;

import cheat.minecraft.plugin.god.modernui.tool.local;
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

    public Params setLeftMargins(int left) {
        leftMargin = left;
        return this;
    }

    public Params setTopMargins(int top) {
        topMargin = top;
        return this;
    }

    public Params setRightMargins(int right) {
        rightMargin = right;
        return this;
    }

    public Params setBottomMargin(int bottom) {
        bottomMargin = bottom;
        return this;
    }

    public Params setAllMargins(int left, int top, int right, int bottom) {
        setMargins(left, top, right, bottom);
        return this;
    }

    public Params setAllMargins(int margins) {
        setMargins(margins, margins, margins, margins);
        return this;
    }

    public Params setGravity(String gravity) {
        this.gravity = local.gravity(gravity, this.gravity);
        return this;
    }
}
