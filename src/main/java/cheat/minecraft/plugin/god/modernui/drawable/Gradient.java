package cheat.minecraft.plugin.god.modernui.drawable;

import android.graphics.Color;
import cheat.minecraft.plugin.god.modernui.tool.local;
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

    public Gradient setStroke(int width, String color) {
        setStroke(width, local.color(color, Color.TRANSPARENT));
        return this;
    }

    public Gradient setIntColor(int color) {
        this.color = color;
        setColor(color);
        return this;
    }

    public Gradient setColor(String color) {
        return setIntColor(local.color(color, this.color));
    }

    public Gradient setColor(String... color) {
        int[] colors = new int[color.length];
        for (int i = 0; i < color.length; i++) colors[i] = local.color(color[i], this.color);
        setColors(colors);
        return this;
    }

    public Gradient setShape(String shape) {
        setShape(index(shape, new String[]{"rectangle", "oval", "line", "ring"}, getShape()));
        return this;
    }

    public Gradient setCornerRadii(int... radius) {
        if (radius.length == 1) return setCornerRadii((Object) radius[0]);
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) radii[i] = radius.length == 8 ? radius[i] : radius[i / 2 % radius.length];
        setCornerRadii(radii);
        return this;
    }

    public Gradient setCornerRadii(Object radius) {
        setCornerRadius(((Number) radius).floatValue());
        return this;
    }

    public Gradient setGradientType(String gradientType) {
        setGradientType(index(gradientType, new String[]{"linear", "radial", "sweep"}, getGradientType()));
        return this;
    }

    public Gradient setOrientation(String orientation) {
        Orientation[] all = Orientation.values();
        String[] names = new String[all.length];
        for (int i = 0; i < all.length; i++) names[i] = all[i].name().toLowerCase();
        setOrientation(all[index(orientation, names, getOrientation().ordinal())]);
        return this;
    }

    public int getGradientColor() {
        return color;
    }

    // The one place that reads a shape, type or orientation name: an empty or unknown one gives def.
    private static int index(String name, String[] names, int def) {
        for (int i = 0; i < names.length; i++) if (names[i].equals(name)) return i;
        return def;
    }

}
