package cheat.minecraft.plugin.god.modernui.control;

import android.view.ViewGroup;
import cheat.minecraft.plugin.god.modernui.tool.local;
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
    public Linear LayoutParams(final LayoutParams Params) {
        setLayoutParams(Params);
        return this;
    }

    //背景
    public Linear BackGround(final Drawable background) {
        setBackground(background);
        return this;
    }

    //布局
    public Linear Ori(final int ori) {
        setOrientation(ori);
        return this;
    }

    public Linear Parent(final View parent) {
        ((ViewGroup) parent).addView(this);
        return this;
    }

    public Linear Elevation(final int elevation) {
        setElevation(elevation);
        return this;
    }

    public Linear OnClicks(final OnClickListener click) {
        setOnClickListener(new Linear$1(this, click));
        return this;
    }

    public Linear OnLongClick(final OnLongClickListener longClick) {
        setOnLongClickListener(new Linear$2(this, longClick));
        return this;
    }

    //布局位置
    //LayoutGravity 属性
    public Linear LayoutGravity(final String LayoutGravity) {
        setGravity(local.gravity(LayoutGravity, getGravity()));
        return this;
    }

    //Blur
    //模糊背景(在整个布局下方模糊)
    public Linear Blur(final int Blur) {
        post(new Linear$3(this, this, Blur));
        return this;
    }

}
