package cheat.minecraft.plugin.god.modernui.tool;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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

    public static BitmapDrawable blurBitmap(Context context, View view, int model) {
        // draws what lies under the view (its window without it), then blurs it by scaling down and up
        View root = view.getRootView();
        int w = Math.max(1, view.getWidth()), h = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        canvas.translate(-at[0], -at[1]);
        int visibility = view.getVisibility();
        view.setVisibility(View.INVISIBLE);
        root.draw(canvas);
        view.setVisibility(visibility);
        int scale = Math.max(1, model);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, w / scale), Math.max(1, h / scale), true);
        return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(small, w, h, true));
    }

}
