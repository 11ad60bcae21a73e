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
    public ViewGroup.LayoutParams build() {
        return buildMarginParams();
    }
    public abstract ViewGroup.MarginLayoutParams buildMarginParams();
    public T setLeftMargin(int margin) {
        buildMarginParams().leftMargin = margin;
        return (T) this;
    }
    public T setTopMargin(int margin) {
        buildMarginParams().topMargin = margin;
        return (T) this;
    }
    public T setRightMargin(int margin) {
        buildMarginParams().rightMargin = margin;
        return (T) this;
    }
    public T setBottomMargin(int margin) {
        buildMarginParams().bottomMargin = margin;
        return (T) this;
    }
    public T setMargins(int left, int top, int right, int bottom) {
        buildMarginParams().setMargins(left, top, right, bottom);
        return (T) this;
    }
    public T setAllMargins(int all) {
        return setMargins(all, all, all, all);
    }
    @Override
    protected void init() {
    }
}
