package cheat.minecraft.plugin.mucuteuix.layoutparams;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

@SuppressWarnings("unused")
public class StackParams extends BaseMarginLayoutParams<StackParams> {

    private FrameLayout.LayoutParams layoutParams;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(133, StackParams.class);
        Hidden0.special_clinit_133_60(StackParams.class);
    }

    @Override
    public native ViewGroup.LayoutParams build();
    @Override
    public native ViewGroup.MarginLayoutParams buildMarginParams();
    @Override
    protected native void init();
    public native StackParams setGravity(int gravityTo);

    private native void checkLayoutParamsNotNull();
}
