package cheat.minecraft.plugin.god.modernui.drawable;

import android.graphics.drawable.GradientDrawable;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Gradient extends GradientDrawable {

    private int color;

    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(24, Gradient.class);
        Hidden0.special_clinit_24_110(Gradient.class);
    }

    public native Gradient setStroke(int width, String color);

    public native Gradient setIntColor(int color);

    public native Gradient setColor(String color);

    public native Gradient setColor(String... color);

    public native Gradient setShape(String shape);

    public native Gradient setCornerRadii(int... radius);

    public native Gradient setCornerRadii(Object radius);

    public native Gradient setGradientType(String gradientType);

    public native Gradient setOrientation(String orientation);

    public native int getGradientColor();

}
