package cheat.minecraft.plugin.god.modernui.tool;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Blur {

    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(34, Blur.class);
        Hidden0.special_clinit_34_20(Blur.class);
    }

    public static native BitmapDrawable blurBitmap(Context context, View view, int model);

}
