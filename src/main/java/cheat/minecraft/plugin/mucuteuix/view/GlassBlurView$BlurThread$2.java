package cheat.minecraft.plugin.mucuteuix.view;

import android.view.PixelCopy;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

// Class and field names are resolved by the registered native code
class GlassBlurView$BlurThread$2 implements PixelCopy.OnPixelCopyFinishedListener {

    final GlassBlurView.BlurThread this$1;

    static {
        DccLoader.registerNativesForClass(234, GlassBlurView$BlurThread$2.class);
        Hidden0.special_clinit_234_20(GlassBlurView$BlurThread$2.class);
    }

    GlassBlurView$BlurThread$2(GlassBlurView.BlurThread blurThread) {
        this.this$1 = blurThread;
    }

    /**
     * result is PixelCopy.SUCCESS or an error code. The destination bitmap holds valid pixels only
     * on SUCCESS.
     */
    @Override
    public void onPixelCopyFinished(final int result) {
        this$1.onCopied(result);
    }
}
