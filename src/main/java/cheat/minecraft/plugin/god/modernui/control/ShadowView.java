package cheat.minecraft.plugin.god.modernui.control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.tool.local;

import n.NPStringFog;

public class ShadowView extends ViewGroup {
    private int radius = 50;
    private int height, shadowColor;
    private int width;
    private int viewRadius;
    private Paint Apaint;
    public ShadowView(@NonNull Context context) {
        super(context);
        shadowColor = local.hexColor(NPStringFog.decode(new byte[]{}, "", -9.227248E08F));
        init();
    }

    public ShadowView(@NonNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        shadowColor = local.hexColor(NPStringFog.decode(new byte[]{}, "", true, false));
        init();
    }

    public ShadowView(@NonNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowColor = local.hexColor(NPStringFog.decode(new byte[]{}, "", -30040));
        init();
    }

    static {
        DccLoader.registerNativesForClass(21, ShadowView.class);
        Hidden0.special_clinit_21_140(ShadowView.class);

    }

    private native void init();

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    protected native void dispatchDraw(Canvas canvas);

    @Override
    protected native LayoutParams generateLayoutParams(LayoutParams p);

    public native ShadowView Parent(View parent);

    public native ShadowView setShadowRadius(int shadowRadius);

    public native ShadowView setViewSize(int width, int height);

    public native ShadowView setViewRadius(int radius);

    public native ShadowView setShadowColors(Shader shader);

    public native ShadowView setShadowColor(String color);

}
