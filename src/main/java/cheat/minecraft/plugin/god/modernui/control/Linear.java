package cheat.minecraft.plugin.god.modernui.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Linear extends LinearLayout {


    static {
        DccLoader.registerNativesForClass(10, Linear.class);
        Hidden0.special_clinit_10_100(Linear.class);

    }

    public Linear(final Context context) {
        super(context);
    }

    // LayoutParams
    public native Linear LayoutParams(final LayoutParams Params);

    //背景
    public native Linear BackGround(final Drawable background);

    //布局
    public native Linear Ori(final int ori);

    public native Linear Parent(final View parent);

    public native Linear Elevation(final int elevation);

    public native Linear OnClicks(final OnClickListener click);

    public native Linear OnLongClick(final OnLongClickListener longClick);

    //布局位置
    //LayoutGravity 属性
    public native Linear LayoutGravity(final String LayoutGravity);

    //Blur
    //模糊背景(在整个布局下方模糊)
    public native Linear Blur(final int Blur);

}
