package cheat.minecraft.plugin.mucuteuix.layoutparams;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class LinearParams extends BaseMarginLayoutParams<LinearParams> {

    private LinearLayout.LayoutParams layoutParams;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(132, LinearParams.class);
        Hidden0.special_clinit_132_80(LinearParams.class);
    }

    @Override
    public ViewGroup.LayoutParams build() {
        return layoutParams;
    }
    @Override
    public ViewGroup.MarginLayoutParams buildMarginParams() {
        return layoutParams;
    }
    public LinearLayout.LayoutParams buildLinearParams() {
        return layoutParams;
    }
    @Override
    protected void init() {
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    public LinearParams setWeight(float weight) {
        layoutParams.weight = weight;
        return this;
    }
    public LinearParams setGravity(int gravity) {
        layoutParams.gravity = gravity;
        return this;
    }

    private native void checkLayoutParamsNotNull();
}
