package cheat.minecraft.plugin.mucuteuix.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

// A PopupWindow built by chained calls, shown over the activity of its content.
public class Tpopup extends PopupWindow {
    public Tpopup WH(int w, int h) {
        setWidth(w);
        setHeight(h);
        return this;
    }

    public Tpopup SO(boolean outsideTouchable) {
        setOutsideTouchable(outsideTouchable);
        return this;
    }

    public Tpopup SF(boolean focusable) {
        setFocusable(focusable);
        return this;
    }

    public Tpopup SC(boolean clippingEnabled) {
        setClippingEnabled(clippingEnabled);
        return this;
    }

    public Tpopup ST(boolean touchable) {
        setTouchable(touchable);
        return this;
    }

    public Tpopup Anim(String name) {
        setAnimationStyle(local.animation(name, getAnimationStyle()));
        return this;
    }

    // Shows the view in the popup over its activity, placed by the gravity name and x, y.
    public Tpopup gravity(View view, String name, int x, int y) {
        setContentView(view);
        showAtLocation(((Activity) view.getContext()).getWindow().getDecorView(), local.gravity(name, Gravity.CENTER), x, y);
        return this;
    }
}
