package cheat.minecraft.plugin.mucuteuix.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.Spanned;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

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

    // The method bodies are implemented in native code and bound when the class loads.
    static {
        DccLoader.registerNativesForClass(152, MoveButton.class);
        Hidden0.special_clinit_152_440(MoveButton.class);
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
    protected native void init();

    public native MoveButton setStateful(boolean state);

    public native MoveButton setStateful(boolean state, ItemCallback itemCallback);

    public native MoveButton setText(String text);

    public native MoveButton setText(Spanned text);

    public native MoveButton setTextColor(int color);

    private native Column createContentView();

    @Override
    public native Popup setPosition(int x, int y);

    public native MoveButton setPosition_2(int x, int y);

    public native MoveButton setOnClickListener(View.OnClickListener onClickListener);
}
