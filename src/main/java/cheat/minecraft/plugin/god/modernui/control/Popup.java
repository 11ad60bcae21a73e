package cheat.minecraft.plugin.god.modernui.control;

import android.app.Activity;
import cheat.minecraft.plugin.god.modernui.tool.local;
import android.view.View;
import android.widget.PopupWindow;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Popup extends PopupWindow {

    private View view;

    static {
        DccLoader.registerNativesForClass(19, Popup.class);
        Hidden0.special_clinit_19_130(Popup.class);

    }

    //View
    public Popup ContentView(final View ContentView) {
        view = ContentView;
        setContentView(ContentView);
        return this;
    }

    //Animation
    public Popup Animation(final String Animation) {
        setAnimationStyle(local.animation(Animation, getAnimationStyle()));
        return this;
    }

    //Focusable
    //在View显示情况下点击返回 不会销毁 可以通过 获取的PopupWindow销毁
    //默认false
    public Popup Focusable(final boolean Focusable) {
        setFocusable(Focusable);
        return this;
    }

    //設置 宽度
    public Popup Width(final int Width) {
        setWidth(Width);
        return this;
    }

    //設置 高度
    public Popup Height(final int Height) {
        setHeight(Height);
        return this;
    }

    //Gravity
    public Popup Gravity(final String Gravity, final int x, final int y) {
        // shown over the window of the activity that holds the content
        showAtLocation(((Activity) view.getContext()).getWindow().getDecorView(), local.gravity(Gravity, android.view.Gravity.CENTER), x, y);
        return this;
    }


    //更新
    public Popup Update(final int x, final int y) {
        update(x, y, -1, -1);
        return this;
    }


    //OutsideTouchable
    //View显示情况点击外部不会销毁
    //默认false
    public Popup OutsideTouchable(final boolean OutsideTouchable) {
        setOutsideTouchable(OutsideTouchable);
        return this;
    }

    //Touchable
    //View 全都不能点击
    //默认true
    public Popup Touchable(final boolean Touchable) {
        setTouchable(Touchable);
        return this;
    }

    //Elevation
    //浮动高度(更高会遮盖更低的)
    public Popup Elevation(final int Elevation) {
        setElevation(Elevation);
        return this;
    }

    //DisRun
    //在PopupWindow销毁后执行
    public Popup DisRun(final OnDismissListener OnDismiss) {
        setOnDismissListener(new Popup$1(this, OnDismiss));
        return this;
    }


    //ClippingEnabled
    //方法裁剪可能不适合用户界面的 popup 的所有部分，并将它们放置在不会剪切边缘的位置。
    //默认true
    public Popup ClippingEnabled(final boolean ClippingEnabled) {
        setClippingEnabled(ClippingEnabled);
        return this;
    }

}
