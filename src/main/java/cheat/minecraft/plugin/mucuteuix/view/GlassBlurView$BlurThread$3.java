package cheat.minecraft.plugin.mucuteuix.view;

import android.view.PixelCopy;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

// Class and field names are resolved by the registered native code
class GlassBlurView$BlurThread$3 implements PixelCopy.OnPixelCopyFinishedListener {
    final GlassBlurView.BlurThread this$1;

    static {
        DccLoader.registerNativesForClass(235, GlassBlurView$BlurThread$3.class);
        Hidden0.special_clinit_235_20(GlassBlurView$BlurThread$3.class);
    }

    GlassBlurView$BlurThread$3(GlassBlurView.BlurThread blurThread) {
        this.this$1 = blurThread;
    }

    /**
     * Delivered on the Handler given to PixelCopy.request. Any result other than PixelCopy.SUCCESS
     * leaves the bitmap contents unusable.
     */
    @Override
    public void onPixelCopyFinished(final int result) {
        this$1.onCopied(result);
    }
}
