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
    public ViewGroup.LayoutParams build() {
        return layoutParams;
    }
    @Override
    public ViewGroup.MarginLayoutParams buildMarginParams() {
        return layoutParams;
    }
    @Override
    protected void init() {
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    public StackParams setGravity(int gravityTo) {
        layoutParams.gravity = gravityTo;
        return this;
    }

    private native void checkLayoutParamsNotNull();
}
