package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// A LinearLayout built by chained calls.
public class mTextView extends LinearLayout {

    public mTextView(Context context) {
        super(context);
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public mTextView WH(int w, int h) {
        setLayoutParams(new LinearLayout.LayoutParams(w, h));
        return this;
    }

    public mTextView ori(int orientation) {
        setOrientation(orientation);
        return this;
    }

    public mTextView gravity(String name) {
        setGravity(local.gravity(name, getGravity()));
        return this;
    }

    // Background of the given colour with rounded corners and a stroke.
    public mTextView setBgD(String color, int radius, String strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(local.color(color, Color.TRANSPARENT));
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, local.color(strokeColor, Color.TRANSPARENT));
        setBackground(drawable);
        return this;
    }

    public mTextView children(View parent) {
        ((ViewGroup) parent).addView(this);
        return this;
    }

    public mTextView onLongClick(View.OnLongClickListener listener) {
        setOnLongClickListener(listener);
        return this;
    }
}
