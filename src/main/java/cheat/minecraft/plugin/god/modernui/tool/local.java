package cheat.minecraft.plugin.god.modernui.tool;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.callback.PostCallback;
import cheat.minecraft.plugin.god.modernui.control.Popup;

import java.util.Collection;
import java.util.Iterator;

public class local {
    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(39, local.class);
        Hidden0.special_clinit_39_00(local.class);
    }

    private static native String join(Collection<? extends Object> objs, String de);

    public static void ClickFX(Context context, int color, int duration) {
        // 在Activity上闪一下这个颜色, duration后消失
        View flash = new View(context);
        flash.setBackgroundColor(color);
        Popup popup = new Popup().ContentView(flash).Width(ViewGroup.LayoutParams.MATCH_PARENT).Height(ViewGroup.LayoutParams.MATCH_PARENT).Touchable(false).Gravity("center", 0, 0);
        delayed(new LocalDismissRunnable(popup), duration);
    }

    public static Spanned FontColor(String Color) {
        return Html.fromHtml(Color, Html.FROM_HTML_MODE_LEGACY);
    }

    public static int H() {
        return isLandscape() ? Math.min(h(), w()) : h();
    }

    public static AlphaAnimation UIFadein(View v, int val1, int val2, int duration) {
        AlphaAnimation animation = new AlphaAnimation(val1, val2);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    public static TranslateAnimation UILevel(View v, String pos, int slide, int startOffset, int duration) {
        TranslateAnimation animation = new TranslateAnimation(slide, 0, 0, 0);
        animation.setStartOffset(startOffset);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    public static TranslateAnimation UIMove(View v, Object anchor, int valX1, int valY1, int valX2, int valY2, int duration) {
        TranslateAnimation animation = new TranslateAnimation(valX1, valX2, valY1, valY2);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    public static RotateAnimation UIRotate(View v, Object val1, int val2, int startOffset, float pivotX, float pivotY, int duration) {
        RotateAnimation animation = new RotateAnimation(((Number) val1).floatValue(), val2, pivotX, pivotY);
        animation.setStartOffset(startOffset);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    public static ScaleAnimation UIShrink(View v, Object val1, float valX1, float valY1, float valX2, float valY2, float pivotX, float pivotY, int duration) {
        ScaleAnimation animation = new ScaleAnimation(valX1, valX2, valY1, valY2, pivotX, pivotY);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    public static ScaleAnimation UIZoom(View v, String pos, float val1, float val2, int duration) {
        ScaleAnimation animation = new ScaleAnimation(val1, val2, val1, val2,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    public static TranslateAnimation UIPlumb(final View v, final int val1, final int val2, final int duration) {
        TranslateAnimation animation = new TranslateAnimation(0, 0, val1, val2);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    public static ViewTreeObserver.OnGlobalLayoutListener UIReveal(View v, final int x, final int y, final int startRadius, final int endRadius, final int time) {
        LocalRevealListener listener = new LocalRevealListener(v, x, y, startRadius, endRadius, time);
        v.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return listener;
    }

    public static native ObjectAnimator ObjectAnimator(View v, String name, int val1, String json, int slide, int startOffset, boolean gradientIn, boolean gradientTo, String json1, int slides);

    public static float dip2px(final Object dp) {
        return ((Number) dp).floatValue() * Resources.getSystem().getDisplayMetrics().density + 0.5f;
    }

    public static int hexColor(String Color) {
        return color(Color, android.graphics.Color.BLACK);
    }

    public static int W() {
        return isLandscape() ? Math.max(h(), w()) : w();
    }

    public static void delayed(Runnable runnable, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
    }

    public static void hideStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void postOnce(View v, PostCallback callback) {
        v.post(new LocalPostRunnable(callback, v));
    }

    public static void postOnce(View v, Runnable r) {
        v.post(new LocalRunnable(r, v));
    }

    private static native String join(String[] objs, String de);

    private static native String join(Iterator<? extends Object> objs, String de);

    private static boolean isLandscape() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    private static int h() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    private static int w() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    // The one place that reads a colour name: an empty or unknown one gives def.
    public static int color(String name, int def) {
        try {
            return android.graphics.Color.parseColor(name);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return def;
        }
    }

    // The one place that reads a gravity name ("center", "left|top", ...): an empty or unknown one gives def.
    public static int gravity(String name, int def) {
        int gravity = 0;
        for (String part : name.split("\\|")) {
            switch (part.trim()) {
                case "center": gravity |= Gravity.CENTER; break;
                case "center_vertical": gravity |= Gravity.CENTER_VERTICAL; break;
                case "center_horizontal": gravity |= Gravity.CENTER_HORIZONTAL; break;
                case "left": gravity |= Gravity.LEFT; break;
                case "right": gravity |= Gravity.RIGHT; break;
                case "top": gravity |= Gravity.TOP; break;
                case "bottom": gravity |= Gravity.BOTTOM; break;
                default: return def;
            }
        }
        return gravity;
    }

    // The one place that reads an animation name: an empty or unknown one gives def.
    public static int animation(String name, int def) {
        switch (name) {
            case "dialog": return android.R.style.Animation_Dialog;
            case "toast": return android.R.style.Animation_Toast;
            case "translucent": return android.R.style.Animation_Translucent;
            default: return def;
        }
    }

    private static String[][] Colors;
    private static ObjectAnimator objectAnimator;
}
