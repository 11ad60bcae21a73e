package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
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

    // The one place that reads a colour name: an empty or unknown one is none and gives def.
    public static int color(String name, int def) {
        try {
            return Color.parseColor(name);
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
