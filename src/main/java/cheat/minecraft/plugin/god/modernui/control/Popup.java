package cheat.minecraft.plugin.god.modernui.control;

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
    public native Popup ContentView(final View ContentView);

    //Animation
    public native Popup Animation(final String Animation);

    //Focusable
    //在View显示情况下点击返回 不会销毁 可以通过 获取的PopupWindow销毁
    //默认false
    public native Popup Focusable(final boolean Focusable);

    //設置 宽度
    public native Popup Width(final int Width);

    //設置 高度
    public native Popup Height(final int Height);

    //Gravity
    public native Popup Gravity(final String Gravity, final int x, final int y);


    //更新
    public native Popup Update(final int x, final int y);


    //OutsideTouchable
    //View显示情况点击外部不会销毁
    //默认false
    public native Popup OutsideTouchable(final boolean OutsideTouchable);

    //Touchable
    //View 全都不能点击
    //默认true
    public native Popup Touchable(final boolean Touchable);

    //Elevation
    //浮动高度(更高会遮盖更低的)
    public native Popup Elevation(final int Elevation);

    //DisRun
    //在PopupWindow销毁后执行
    public native Popup DisRun(final OnDismissListener OnDismiss);


    //ClippingEnabled
    //方法裁剪可能不适合用户界面的 popup 的所有部分，并将它们放置在不会剪切边缘的位置。
    //默认true
    public native Popup ClippingEnabled(final boolean ClippingEnabled);

}
