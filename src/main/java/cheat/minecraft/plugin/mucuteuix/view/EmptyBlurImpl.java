package cheat.minecraft.plugin.mucuteuix.view;

import android.content.Context;
import android.graphics.Bitmap;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

/**
 * Same three-method contract as AndroidStockBlurImpl. Natives are bound in the static block before
 * first use.
 */
public class EmptyBlurImpl implements BlurImpl {

    static {
        DccLoader.registerNativesForClass(232, EmptyBlurImpl.class);
        Hidden0.special_clinit_232_40(EmptyBlurImpl.class);
    }

    @Override
    public native boolean prepare(Context context, Bitmap buffer, float radius);

    @Override
    public native void release();

    @Override
    public native void blur(Bitmap input, Bitmap output);
}
