package cheat.minecraft.plugin.mucuteuix.layoutparams;

import android.view.ViewGroup;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;

public abstract class BaseMarginLayoutParams<T extends BaseHelper> extends BaseParams<T> {

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(131, BaseMarginLayoutParams.class);
        Hidden0.special_clinit_131_100(BaseMarginLayoutParams.class);
    }

    @Override
    public native ViewGroup.LayoutParams build();
    public abstract ViewGroup.MarginLayoutParams buildMarginParams();
    public native T setLeftMargin(int margin);
    public native T setTopMargin(int margin);
    public native T setRightMargin(int margin);
    public native T setBottomMargin(int margin);
    public native T setMargins(int left, int top, int right, int bottom);
    public native T setAllMargins(int all);
    @Override
    protected native void init();
}
