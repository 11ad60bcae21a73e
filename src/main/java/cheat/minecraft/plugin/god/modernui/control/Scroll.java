package cheat.minecraft.plugin.god.modernui.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public class Scroll extends ScrollView {

    static {
        DccLoader.registerNativesForClass(20, Scroll.class);
        Hidden0.special_clinit_20_60(Scroll.class);

    }

    public Scroll(final Context context) {
        super(context);
    }


    public native Scroll LayoutParams(final LinearLayout.LayoutParams Params);

    public native Scroll BackGround(final Drawable background);

    //BarEnabled
    /// true 开启
    /// false 关闭
    /// 竖向滚动条
    /// 横向滚动条
    public native Scroll BarEnabled(final boolean BarEnabled);

    //父布局
    public native Scroll Parent(final View parent);

    //Blur
    //模糊背景(在整个布局下方模糊)
    public native Scroll Blur(final boolean blur, final int radius);

}
