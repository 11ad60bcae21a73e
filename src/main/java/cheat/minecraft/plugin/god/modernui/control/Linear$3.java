package cheat.minecraft.plugin.god.modernui.control;

import cheat.minecraft.plugin.god.modernui.tool.Blur;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Linear$3 implements Runnable {

    final View view;
    final int radius;
    final Linear linear;

    static {
        DccLoader.registerNativesForClass(9, Linear$3.class);
        Hidden0.special_clinit_9_20(Linear$3.class);
    }

    Linear$3(final Linear linear, final View view, final int radius) {
        this.linear = linear;
        this.view = view;
        this.radius = radius;
    }

    @Override
    public void run() {
        linear.setBackground(Blur.blurBitmap(view.getContext(), view, radius));
    }

}
