package cheat.minecraft.plugin.god.modernui.control;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Linear$2 implements View.OnLongClickListener {

    final Linear linear;
    final View.OnLongClickListener onLong;

    static {
        DccLoader.registerNativesForClass(8, Linear$2.class);
        Hidden0.special_clinit_8_20(Linear$2.class);
    }

    Linear$2(final Linear linear, final View.OnLongClickListener onLong) {
        this.linear = linear;
        this.onLong = onLong;
    }

    @Override
    public boolean onLongClick(View v) {
        return onLong.onLongClick(v);
    }

}
