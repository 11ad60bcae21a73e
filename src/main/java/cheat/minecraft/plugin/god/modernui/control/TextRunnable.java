package cheat.minecraft.plugin.god.modernui.control;

import cheat.minecraft.plugin.god.modernui.tool.Blur;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class TextRunnable implements Runnable {

    final Text text;

    final View view;

    final int radius;

    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(22, TextRunnable.class);
        Hidden0.special_clinit_22_20(TextRunnable.class);
    }

    TextRunnable(Text text, View view, int radius) {
        this.text = text;
        this.view = view;
        this.radius = radius;
    }

    @Override
    public void run() {
        text.setBackground(Blur.blurBitmap(view.getContext(), view, radius));
    }
}
