package cheat.minecraft.plugin.mucuteuix.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.Spanned;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
    private boolean moved;
    private View.OnLongClickListener onLongClickListener;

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
                } else if (longClickDown && onLongClickListener != null) {
                    // A long press that ends without a drag is a long click
                    onLongClickListener.onLongClick(container.build());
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
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public MoveButton setStateful(boolean state) {
        // A tap flips the state, the colour fades between the disable and the enable colour
        check(state);
        return setOnClickListener(new MoveButton$3(this));
    }

    public MoveButton setStateful(boolean state, ItemCallback itemCallback) {
        check(state);
        return setOnClickListener(new MoveButton$4(this, itemCallback));
    }

    public MoveButton setText(String text) {
        this.text.setText(text);
        return this;
    }

    public MoveButton setText(Spanned text) {
        this.text.setText(text);
        return this;
    }

    public MoveButton setTextColor(int color) {
        text.setTextColor(color);
        return this;
    }

    // Sets the state and its colour at once
    void check(boolean state) {
        current = state;
        if (animator != null) {
            animator.cancel();
        }
        paint(stateColor());
    }

    // Flips the state and fades to its colour; returns the new state
    boolean flip(ValueAnimator.AnimatorUpdateListener listener) {
        current = !current;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofArgb(color, stateColor()).setDuration(150);
        animator.addUpdateListener(listener);
        animator.start();
        return current;
    }

    void paint(int color) {
        this.color = color;
        ((GradientDrawable) container.build().getBackground()).setColor(color);
    }

    private int stateColor() {
        return local.color(current ? GuiManager.getMoveButtonEnableColor() : GuiManager.getDisableColor(), 0);
    }

    private Column createContentView() {
        // A rounded box around the text; a drag moves it, a long press lets it move at once
        container = new Column();
        text = new Text().setTextSize(14);
        LinearLayout box = container.buildLinearLayout();
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(local.dip2px(8));
        box.setBackground(background);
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

    public MoveButton placeAt(int x, int y) {
        setPosition(x, y);
        return this;
    }

    public MoveButton setOnClickListener(View.OnClickListener onClickListener) {
        container.build().setOnClickListener(onClickListener);
        return this;
    }

    // Called when a long press ends without a drag
    public MoveButton setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
        return this;
    }
}
