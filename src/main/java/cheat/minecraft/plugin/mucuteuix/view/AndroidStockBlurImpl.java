package cheat.minecraft.plugin.mucuteuix.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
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

    public boolean prepare(Context context, Bitmap buffer, float radius) {
        try {
            mRenderScript = RenderScript.create(context);
            mBlurScript = ScriptIntrinsicBlur.create(mRenderScript, Element.U8_4(mRenderScript));
            mBlurScript.setRadius(Math.max(1, Math.min(25, radius)));
            mBlurInput = Allocation.createFromBitmap(mRenderScript, buffer);
            mBlurOutput = Allocation.createTyped(mRenderScript, mBlurInput.getType());
            return true;
        } catch (RuntimeException e) {
            release();
            return false;
        }
    }

    public void release() {
        if (mBlurInput != null) mBlurInput.destroy();
        if (mBlurOutput != null) mBlurOutput.destroy();
        if (mBlurScript != null) mBlurScript.destroy();
        if (mRenderScript != null) mRenderScript.destroy();
        mBlurInput = mBlurOutput = null;
        mBlurScript = null;
        mRenderScript = null;
    }

    public void blur(Bitmap input, Bitmap output) {
        mBlurInput.copyFrom(input);
        mBlurScript.setInput(mBlurInput);
        mBlurScript.forEach(mBlurOutput);
        mBlurOutput.copyTo(output);
    }
}
