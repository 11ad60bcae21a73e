package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

// A switch in the enable colour when checked; a click flips it, then calls the listener.
public class TSwitch extends Switch {

    public TSwitch(Context context) {
        super(context);
        int on = local.color(GuiManager.getGuiBoxSwitchEnableColor(), Color.WHITE);
        ColorStateList tint = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{on, Color.GRAY});
        setThumbTintList(tint);
        setTrackTintList(tint);
    }

    public TSwitch setCheck(boolean check) {
        setChecked(check);
        return this;
    }

    public boolean getCheck() {
        return isChecked();
    }

    public TSwitch OnClick(View.OnClickListener listener) {
        setOnClickListener(listener);
        return this;
    }

    public TSwitch children(View parent) {
        ((ViewGroup) parent).addView(this);
        return this;
    }
}
