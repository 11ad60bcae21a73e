package cheat.minecraft.plugin.god.modernui.tool;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.callback.PostCallback;

import java.util.Collection;
import java.util.Iterator;

public class local {
    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(39, local.class);
        Hidden0.special_clinit_39_00(local.class);
    }

    private static native String join(Collection<? extends Object> objs, String de);

    public static native void ClickFX(Context context, int color, int duration);

    public static native Spanned FontColor(String Color);

    public static native int H();

    public static native AlphaAnimation UIFadein(View v, int val1, int val2, int duration);

    public static native TranslateAnimation UILevel(View v, String pos, int slide, int startOffset, int duration);

    public static native TranslateAnimation UIMove(View v, Object anchor, int valX1, int valY1, int valX2, int valY2, int duration);

    public static native RotateAnimation UIRotate(View v, Object val1, int val2, int startOffset, float pivotX, float pivotY, int duration);

    public static native ScaleAnimation UIShrink(View v, Object val1, float valX1, float valY1, float valX2, float valY2, float pivotX, float pivotY, int duration);

    public static native ScaleAnimation UIZoom(View v, String pos, float val1, float val2, int duration);

    public static native TranslateAnimation UIPlumb(final View v, final int val1, final int val2, final int duration);

    public static native ViewTreeObserver.OnGlobalLayoutListener UIReveal(View v, final int x, final int y, final int startRadius, final int endRadius, final int time);

    public static native ObjectAnimator ObjectAnimator(View v, String name, int val1, String json, int slide, int startOffset, boolean gradientIn, boolean gradientTo, String json1, int slides);

    public static native float dip2px(final Object dp);

    public static native int hexColor(String Color);

    public static native int W();

    public static native void delayed(Runnable runnable, long delay);

    public static native void hideStatusBar(Activity activity);

    public static native void postOnce(View v, PostCallback callback);

    public static native void postOnce(View v, Runnable r);

    private static native String join(String[] objs, String de);

    private static native String join(Iterator<? extends Object> objs, String de);

    private static native boolean isLandscape();

    private static native int h();

    private static native int w();

    private static String[][] Colors;
    private static ObjectAnimator objectAnimator;
}
