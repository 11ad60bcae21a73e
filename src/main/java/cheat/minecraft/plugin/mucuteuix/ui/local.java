package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

// Screen sizes, units, the colour and gravity names and the small animations of the menu's views.
public class local {

    public static int W() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int H() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(float dip) {
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    // Colour, gravity and animation names are read where the other toolkit reads them.
    public static int color(String name, int def) {
        return cheat.minecraft.plugin.god.modernui.tool.local.color(name, def);
    }

    public static int gravity(String name, int def) {
        return cheat.minecraft.plugin.god.modernui.tool.local.gravity(name, def);
    }

    public static int animation(String name, int def) {
        return cheat.minecraft.plugin.god.modernui.tool.local.animation(name, def);
    }

    public static Spanned FontColor(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    // Zooms the view from val1 to val2 about its centre.
    public static ScaleAnimation UIZoom(View v, String pos, float val1, float val2, int duration) {
        ScaleAnimation animation = new ScaleAnimation(val1, val2, val1, val2,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        v.startAnimation(animation);
        return animation;
    }

    // Reveals the view in a circle around (x, y) once it is laid out.
    public static ViewTreeObserver.OnGlobalLayoutListener UIReveal(final View v, final int x, final int y, final int startRadius, final int endRadius, final int time) {
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (v.isAttachedToWindow()) {
                    ViewAnimationUtils.createCircularReveal(v, x, y, startRadius, endRadius).setDuration(time).start();
                }
            }
        };
        v.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return listener;
    }
}
