package cheat.minecraft.plugin.mucuteuix.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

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
    public boolean prepare(Context context, Bitmap buffer, float radius) {
        return true;
    }

    @Override
    public void release() {
    }

    @Override
    public void blur(Bitmap input, Bitmap output) {
        new Canvas(output).drawBitmap(input, 0, 0, null);
    }
}
