package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// A TextView built by chained calls.
public class Ttext extends TextView {

    public Ttext(Context context) {
        super(context);
    }

    public Ttext Text(CharSequence text) {
        setText(text);
        return this;
    }

    public Ttext Color(String color) {
        setTextColor(local.color(color, getCurrentTextColor()));
        return this;
    }

    public Ttext Size(int sp) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public Ttext gravity(String name) {
        setGravity(local.gravity(name, getGravity()));
        return this;
    }

    public Ttext children(View parent) {
        ((ViewGroup) parent).addView(this);
        return this;
    }
}
