package cheat.minecraft.plugin.god.modernui.control;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Linear$1 implements View.OnClickListener {

    final Linear linear;
    final View.OnClickListener click;

    static {
        DccLoader.registerNativesForClass(7, Linear$1.class);
        Hidden0.special_clinit_7_20(Linear$1.class);
    }

    Linear$1(final Linear linear, final View.OnClickListener click) {
        this.linear = linear;
        this.click = click;
    }

    @Override
    public void onClick(View view) {
        click.onClick(view);
    }

}
