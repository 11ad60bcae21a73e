package cheat.minecraft.plugin.mucuteuix.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class AndroidStockBlurImpl implements BlurImpl {

    /**
     * RenderScript objects hold resources outside the Java heap.
     */
    private RenderScript mRenderScript;
    private ScriptIntrinsicBlur mBlurScript;
    private Allocation mBlurInput;
    private Allocation mBlurOutput;

    static {
        // Runs once at class load, so native methods are bound before any instance can call
        // prepare, release or blur.
        DccLoader.registerNativesForClass(230, AndroidStockBlurImpl.class);
        Hidden0.special_clinit_230_40(AndroidStockBlurImpl.class);
    }

    public native boolean prepare(Context context, Bitmap buffer, float radius);

    public native void release();

    public native void blur(Bitmap input, Bitmap output);
}
