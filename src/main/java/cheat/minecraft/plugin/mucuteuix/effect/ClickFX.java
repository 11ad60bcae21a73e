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
        popup = new Popup().setContentView(column.build()).setWidth(SIZE).setHeight(SIZE);
    }
    public Popup show(int x, int y) {
        return show(x, y, 300);
    }
    public Popup show(int x, int y, long duration) {
        this.x = x;
        this.y = y;
        this.duration = duration;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0x80FFFFFF);
        column.build().setBackground(circle);
        popup.setPosition(x - SIZE / 2, y - SIZE / 2).show();
        column.build().post(new Runnable() {
            @Override
            public void run() {
                new ClickFXPostCallback(ClickFX.this).onPost(column.build().getWidth(), column.build().getHeight());
            }
        });
        return popup;
    }
    public Popup dismiss() {
        return popup.dismiss();
    }


    private static final int SIZE = 120;

    /**
     * 点击处的圆圈放大并淡出, 结束后消失
     */
    void animate(int width, int height) {
        android.view.View view = column.build();
        view.setPivotX(width / 2f);
        view.setPivotY(height / 2f);
        view.setScaleX(0);
        view.setScaleY(0);
        view.animate().scaleX(1).scaleY(1).alpha(0).setDuration(duration)
                .setListener(new ClickFXAnimationListener(new ClickFXPostCallback(this))).start();
    }
}
