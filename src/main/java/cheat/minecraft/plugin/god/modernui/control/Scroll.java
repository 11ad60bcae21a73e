package cheat.minecraft.plugin.god.modernui.control;

import android.view.ViewGroup;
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


    public Scroll LayoutParams(final LinearLayout.LayoutParams Params) {
        setLayoutParams(Params);
        return this;
    }

    public Scroll BackGround(final Drawable background) {
        setBackground(background);
        return this;
    }

    //BarEnabled
    /// true 开启
    /// false 关闭
    /// 竖向滚动条
    /// 横向滚动条
    public Scroll BarEnabled(final boolean BarEnabled) {
        setVerticalScrollBarEnabled(BarEnabled);
        setHorizontalScrollBarEnabled(BarEnabled);
        return this;
    }

    //父布局
    public Scroll Parent(final View parent) {
        ((ViewGroup) parent).addView(this);
        return this;
    }

    //Blur
    //模糊背景(在整个布局下方模糊)
    public Scroll Blur(final boolean blur, final int radius) {
        if (blur) post(new Runnable() {
            @Override
            public void run() {
                setBackground(cheat.minecraft.plugin.god.modernui.tool.Blur.blurBitmap(getContext(), Scroll.this, radius));
            }
        });
        return this;
    }

}
