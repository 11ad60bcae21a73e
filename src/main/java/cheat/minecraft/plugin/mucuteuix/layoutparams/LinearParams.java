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
    public native ViewGroup.LayoutParams build();
    @Override
    public native ViewGroup.MarginLayoutParams buildMarginParams();
    public native LinearLayout.LayoutParams buildLinearParams();
    @Override
    protected native void init();
    public native LinearParams setWeight(float weight);
    public native LinearParams setGravity(int gravity);

    private native void checkLayoutParamsNotNull();
}
