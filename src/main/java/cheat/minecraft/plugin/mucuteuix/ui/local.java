package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewTreeObserver;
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

    // The small animations are the other toolkit's.
    public static ScaleAnimation UIZoom(View v, String pos, float val1, float val2, int duration) {
        return cheat.minecraft.plugin.god.modernui.tool.local.UIZoom(v, pos, val1, val2, duration);
    }

    public static ViewTreeObserver.OnGlobalLayoutListener UIReveal(View v, int x, int y, int startRadius, int endRadius, int time) {
        return cheat.minecraft.plugin.god.modernui.tool.local.UIReveal(v, x, y, startRadius, endRadius, time);
    }
}
