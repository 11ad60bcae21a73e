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
    private Paint paint;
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

    private void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width + radius * 2, height + radius * 2);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(radius, radius, radius + width, radius + height);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // the shadow is drawn around the view's rounded rectangle, under its children
        paint.setColor(shadowColor);
        paint.setShadowLayer(radius, 0, 0, shadowColor);
        canvas.drawRoundRect(radius, radius, radius + width, radius + height, viewRadius, viewRadius, paint);
        super.dispatchDraw(canvas);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new LayoutParams(p);
    }

    public ShadowView Parent(View parent) {
        ((ViewGroup) parent).addView(this);
        return this;
    }

    public ShadowView setShadowRadius(int shadowRadius) {
        radius = shadowRadius;
        requestLayout();
        return this;
    }

    public ShadowView setViewSize(int width, int height) {
        this.width = width;
        this.height = height;
        requestLayout();
        return this;
    }

    public ShadowView setViewRadius(int radius) {
        viewRadius = radius;
        invalidate();
        return this;
    }

    public ShadowView setShadowColors(Shader shader) {
        paint.setShader(shader);
        invalidate();
        return this;
    }

    public ShadowView setShadowColor(String color) {
        shadowColor = local.color(color, shadowColor);
        invalidate();
        return this;
    }

}
