package cheat.minecraft.plugin.mucuteuix.view;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Both implementations share this contract, so callers can swap them.
 */
interface BlurImpl {
    boolean prepare(Context context, Bitmap buffer, float radius);

    void release();

    void blur(Bitmap input, Bitmap output);
}
