package cheat.minecraft.plugin.god.modernui.quickwidget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.control.Linear;
import cheat.minecraft.plugin.god.modernui.control.Popup;
import cheat.minecraft.plugin.god.modernui.control.Text;
import cheat.minecraft.plugin.god.modernui.drawable.Gradient;
import cheat.minecraft.plugin.god.modernui.layoutParams.Params;
import cheat.minecraft.plugin.god.modernui.tool.local;
import cheat.minecraft.plugin.module.NativeModuleManager;

import n.NPStringFog;

public class DragButton {

    private static final float vector = 0.15F;
    private static Popup[] buttonPopups;
    private float downX, downY, moveX, moveY;
    private boolean moving = false, isOn = false;
    private Linear Drag;
    private int offsetX, offsetY;
    // 按钮所属模块, 拖动结束时其位置存入模块
    private String name;
    static {
        buttonPopups = new Popup[64];
    }

    Linear drag() {
        return Drag;
    }

    public DragButton Name(String name) {
        this.name = name;
        return this;
    }

    static {
        // Binds the native implementations of this class
        DccLoader.registerNativesForClass(32, DragButton.class);
        Hidden0.special_clinit_32_00(DragButton.class);
    }

    public DragButton(Context context, int sort, String text, boolean isSlide, final View.OnClickListener click, int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        if (buttonPopups[sort] != null) {
            buttonPopups[sort].dismiss();
            buttonPopups[sort] = null;
            return;
        }
        if (buttonPopups[sort] == null) {
            Drag = new Linear(context).BackGround(new Gradient().setColor(NPStringFog.decode(new byte[]{}, "", -7.684668E08F)).setCornerRadii(30))
                    .LayoutParams(new Params((int) (local.H() * 0.11), (int) (local.H() * 0.11))).LayoutGravity(NPStringFog.decode(new byte[]{}, "", false));
            new Text(context).TextColor(NPStringFog.decode(new byte[]{}, "", 9.81144557E08)).Texts(text).TextSizes((int) local.dip2px(2)).Shadow(5.0F, 0.0F, 0.0F, NPStringFog.decode(new byte[]{}, "", true, true)).Parent(Drag);
            Drag.OnClicks(new ClickListener(this, click));
            Drag.OnLongClick(new LongClickListener(this));
            Drag.setOnTouchListener(new TouchListener(this, sort));
            buttonPopups[sort] = new Popup().ContentView(Drag).Width((int) (local.H() * 0.11)).Height((int) (local.H() * 0.11))
                    .ClippingEnabled(false).OutsideTouchable(false).Focusable(false).Touchable(true)
                    .Animation(NPStringFog.decode(new byte[]{}, "", -1.90113796E09)).Gravity(NPStringFog.decode(new byte[]{}, "", -26471), this.offsetX, this.offsetY)
                    .Elevation(30);
            // isSlide: 按钮开始时为开
            if (isSlide) setOn();
        }
    }

    static native boolean access$000(DragButton button);

    static native boolean access$002(DragButton button, boolean value);

    static native boolean access$100(DragButton button);

    static native boolean access$102(DragButton button, boolean value);

    static native float access$200(DragButton button);

    static native float access$202(DragButton button, float value);

    static native float access$300(DragButton button);

    static native float access$302(DragButton button, float value);

    static native int access$400(DragButton button);

    static native int access$402(DragButton button, int value);

    static native int access$500(DragButton button);

    static native int access$502(DragButton button, int value);

    static native float access$600(DragButton button);

    static native float access$602(DragButton button, float value);

    static native float access$700(DragButton button);

    static native float access$702(DragButton button, float value);

    static native Popup[] access$800();

    static native Linear access$900(DragButton button);

    private void animator(boolean isOn) {
        this.isOn = isOn;
        ValueAnimator press = ValueAnimator.ofFloat(0.85F, 1.0F).setDuration(200);
        press.addUpdateListener(new DragButtonAnimatorUpdate4(this));
        press.start();
        ValueAnimator fade = ValueAnimator.ofFloat(Drag.getAlpha(), isOn ? 1.0F : 0.6F).setDuration(200);
        fade.addUpdateListener(new DragButtonAnimatorUpdate5(this));
        fade.start();
        Drag.setSelected(isOn);
    }

    public DragButton setOn() {
        animator(true);
        return this;
    }

    public DragButton setOff() {
        animator(false);
        return this;
    }

    private static class ClickListener implements View.OnClickListener {

        final DragButton dragButton;

        final View.OnClickListener click;

        static {
            // Binds the native implementations of this class
            DccLoader.registerNativesForClass(27, ClickListener.class);
            Hidden0.special_clinit_27_20(ClickListener.class);
        }

        ClickListener(DragButton dragButton, View.OnClickListener click) {
            this.dragButton = dragButton;
            this.click = click;
        }

        @Override
        public void onClick(View view) {
            // 按钮的模块另有切换时, 以模块的状态为准
            boolean on = dragButton.name != null ? !NativeModuleManager.getEnabledByName(dragButton.name) : !dragButton.isOn;
            if (on) dragButton.setOn(); else dragButton.setOff();
            click.onClick(view);
        }
    }

    private static class LongClickListener implements View.OnLongClickListener {

        final DragButton dragButton;

        static {
            // Binds the native implementations of this class
            DccLoader.registerNativesForClass(28, LongClickListener.class);
            Hidden0.special_clinit_28_20(LongClickListener.class);
        }

        LongClickListener(DragButton dragButton) {
            this.dragButton = dragButton;
        }

        @Override
        public boolean onLongClick(View view) {
            return true;
        }
    }

    private static class TouchListener implements View.OnTouchListener {

        final DragButton dragButton;

        final int sort;

        static {
            // Binds the native implementations of this class
            DccLoader.registerNativesForClass(29, TouchListener.class);
            Hidden0.special_clinit_29_20(TouchListener.class);
        }

        TouchListener(DragButton dragButton, int sort) {
            this.dragButton = dragButton;
            this.sort = sort;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragButton.downX = event.getRawX();
                    dragButton.downY = event.getRawY();
                    dragButton.moving = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    dragButton.moveX = event.getRawX() - dragButton.downX;
                    dragButton.moveY = event.getRawY() - dragButton.downY;
                    // a move past a share (vector) of the button's size drags it
                    if (!dragButton.moving && Math.hypot(dragButton.moveX, dragButton.moveY) < local.H() * 0.11 * vector) break;
                    dragButton.moving = true;
                    dragButton.offsetX += (int) dragButton.moveX;
                    dragButton.offsetY += (int) dragButton.moveY;
                    dragButton.downX = event.getRawX();
                    dragButton.downY = event.getRawY();
                    buttonPopups[sort].Update(dragButton.offsetX, dragButton.offsetY);
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragButton.moving && dragButton.name != null) {
                        NativeModuleManager.setShortcutXByName(dragButton.name, dragButton.offsetX);
                        NativeModuleManager.setShortcutYByName(dragButton.name, dragButton.offsetY);
                    }
                    break;
            }
            return dragButton.moving;
        }
    }
}
