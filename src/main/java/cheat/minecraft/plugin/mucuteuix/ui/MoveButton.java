package cheat.minecraft.plugin.mucuteuix.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.Spanned;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.module.NativeModuleManager;
import cheat.minecraft.plugin.mucuteuix.callback.ItemCallback;
import cheat.minecraft.plugin.mucuteuix.component.Column;
import cheat.minecraft.plugin.mucuteuix.component.Popup;
import cheat.minecraft.plugin.mucuteuix.component.Text;

import n.NPStringFog;

public class MoveButton extends Popup {
    public Text text;
    public String moduleName = NPStringFog.decode(new byte[]{}, "", true);
    private Column container;
    private float downX, downY, moveX, moveY;
    private int x, y;
    private ValueAnimator animator;
    private boolean current;
    private boolean longClickDown;
    private int color;
    private static final float vector = 0.15f;
    private boolean moved;

    // The method bodies are implemented in native code and bound when the class loads.
    static {
        DccLoader.registerNativesForClass(152, MoveButton.class);
        Hidden0.special_clinit_152_440(MoveButton.class);
    }

    void holdForDrag() {
        longClickDown = true;
    }

    // Moves the button with the finger once it passes the drag distance (or after a long press);
    // where it ends is kept for the module.
    boolean drag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                moveX = x;
                moveY = y;
                moved = false;
                longClickDown = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (longClickDown || Math.abs(event.getRawX() - downX) + Math.abs(event.getRawY() - downY) > local.dip2px(8)) {
                    moved = true;
                    setPosition((int) (moveX + event.getRawX() - downX), (int) (moveY + event.getRawY() - downY));
                }
                return moved;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    NativeModuleManager.setShortcutXByName(moduleName, x);
                    NativeModuleManager.setShortcutYByName(moduleName, y);
                }
                return moved;
            default:
                return moved;
        }
    }

    static native boolean access$000(MoveButton button);

    static native boolean access$002(MoveButton button, boolean value);

    static native Activity access$100(MoveButton button);

    static native int access$1000(MoveButton button);

    static native float access$1100(MoveButton button);

    static native float access$1102(MoveButton button, float value);

    static native int access$1200(MoveButton button);

    static native float access$1300(MoveButton button);

    static native float access$1302(MoveButton button, float value);

    static native ValueAnimator access$1400(MoveButton button);

    static native ValueAnimator access$1402(MoveButton button, ValueAnimator value);

    static native int access$1500(MoveButton button);

    static native int access$1502(MoveButton button, int value);

    static native boolean access$1600(MoveButton button);

    static native boolean access$1602(MoveButton button, boolean value);

    static native int access$1700(MoveButton button, String value);

    static native int access$1800(MoveButton button, String value);

    static native cheat.minecraft.plugin.mucuteuix.animation.ValueAnimator access$1900(MoveButton button);

    static native float access$200(MoveButton button);

    static native int access$2000(MoveButton button, String value);

    static native float access$202(MoveButton button, float value);

    static native int access$2100(MoveButton button, String value);

    static native cheat.minecraft.plugin.mucuteuix.animation.ValueAnimator access$2200(MoveButton button);

    static native float access$300(MoveButton button);

    static native float access$302(MoveButton button, float value);

    static native int access$400(MoveButton button);

    static native int access$402(MoveButton button, int value);

    static native int access$500(MoveButton button);

    static native int access$600(MoveButton button);

    static native int access$700(MoveButton button);

    static native int access$702(MoveButton button, int value);

    static native int access$800(MoveButton button);

    static native int access$900(MoveButton button);

    @Override
    protected void init() {
        super.init();
        setContentView(createContentView().build());
        setWidth(-2);
        setHeight(-2);
    }

    public MoveButton setStateful(boolean state) {
        // Enabled in the enable colour, else in the gradient
        current = state;
        if (state) {
            container.build().setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{local.color(GuiManager.getMoveButtonEnableColor(), 0), local.color(GuiManager.getMoveButtonEnableColor(), 0)}));
        } else {
            container.build().setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, GuiManager.getMoveButtonGradientColor()));
        }
        ((GradientDrawable) container.build().getBackground()).setCornerRadius(local.dip2px(8));
        return this;
    }

    public native MoveButton setStateful(boolean state, ItemCallback itemCallback);

    public MoveButton setText(String text) {
        this.text.setText(text);
        return this;
    }

    public native MoveButton setText(Spanned text);

    public native MoveButton setTextColor(int color);

    private Column createContentView() {
        // A rounded box around the text; a drag moves it, a long press lets it move at once
        container = new Column();
        text = new Text().setTextColor(local.color(GuiManager.getGuiBoxTextColor(), 0)).setTextSize(14);
        LinearLayout box = container.build_3();
        box.setPadding(local.dip2px(10), local.dip2px(6), local.dip2px(10), local.dip2px(6));
        box.addView(text.build());
        box.setOnLongClickListener(new MoveButton$1(this));
        box.setOnTouchListener(new MoveButton$2(this));
        return container;
    }

    @Override
    public Popup setPosition(int x, int y) {
        this.x = x;
        this.y = y;
        return super.setPosition(x, y);
    }

    public MoveButton setPosition_2(int x, int y) {
        setPosition(x, y);
        return this;
    }

    public MoveButton setOnClickListener(View.OnClickListener onClickListener) {
        container.build().setOnClickListener(onClickListener);
        return this;
    }
}
