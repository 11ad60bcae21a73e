package cheat.minecraft.plugin.mucuteuix.effect;

import android.graphics.drawable.GradientDrawable;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;
import cheat.minecraft.plugin.mucuteuix.component.Column;
import cheat.minecraft.plugin.mucuteuix.component.Popup;

public final class ClickFX extends BaseHelper {

    private int x;
    private int y;
    private long duration;
    private Popup popup;
    private Column column;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(127, ClickFX.class);
        Hidden0.special_clinit_127_130(ClickFX.class);
    }

    @Override
    protected void init() {
        column = new Column();
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0x80FFFFFF);
        column.build().setBackground(circle);
        popup = new Popup().setContentView(column.build()).setWidth(SIZE).setHeight(SIZE);
    }
    public Popup show(int x, int y) {
        return show(x, y, 300);
    }
    public Popup show(int x, int y, long duration) {
        this.x = x;
        this.y = y;
        this.duration = duration;
        popup.setPosition(x - SIZE / 2, y - SIZE / 2).show();
        column.post(new ClickFXPostCallback(this));
        return popup;
    }
    public Popup dismiss() {
        return popup.dismiss();
    }


    private static final int SIZE = 120;

    android.view.View view() {
        return column.build();
    }

    long duration() {
        return duration;
    }
}
