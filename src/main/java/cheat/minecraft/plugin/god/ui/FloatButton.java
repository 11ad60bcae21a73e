package cheat.minecraft.plugin.god.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.control.Linear;
import cheat.minecraft.plugin.god.modernui.control.Popup;
import cheat.minecraft.plugin.god.modernui.drawable.Gradient;
import cheat.minecraft.plugin.god.modernui.layoutParams.Params;
import cheat.minecraft.plugin.god.modernui.tool.local;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;

import n.NPStringFog;

public class FloatButton {
    private static Bitmap icon;
    private static int opMPX;
    private static int opMPY;
    private float downX;
    private float downY;
    private boolean moving = false;
    private float moveX;
    private float moveY;
    private static final float vector = 0.15f;
    private Popup fbP;
    static Page page;

    // a tap opens the Page, or closes the open one
    static void togglePage(Context context) {
        if (page == null) {
            page = new Page(context);
        } else {
            page.dismiss();
            page = null;
        }
    }

    static {
        DccLoader.registerNativesForClass(43, FloatButton.class);
        Hidden0.special_clinit_43_00(FloatButton.class);
    }

    public FloatButton(Context context){
        try (InputStream in = context.getAssets().open(NPStringFog.decode(new byte[]{}, "", 29917))) { icon = BitmapFactory.decodeStream(in); } catch (IOException e) { Log.d("", "" + e); }
        ImageView iv = new ImageView(context);
        iv.setImageBitmap(icon);
        iv.setScaleType(ImageView.ScaleType.CENTER);
        iv.setBackgroundDrawable(new Gradient()
                .setCornerRadii(90));
        iv.setLayoutParams(new Params((int)(local.H()*0.07d), (int)(local.H()*0.07d)));
        Linear bar = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", -1.9486904E09F))
                        .setCornerRadii(99))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", true))
                .Elevation(10)
                .LayoutParams(new Params((int)(local.H()*0.07d), (int)(local.H()*0.07d)));
        Linear ic = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", 7.55404558E08))
                        .setCornerRadii(99))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", -4.8764192E08))
                .LayoutParams(new Params((int)(local.H()*0.07d), (int)(local.H()*0.07d)))
                .Parent(bar);
        ic.addView(iv);
        Popup popup = new Popup()
                .Animation(NPStringFog.decode(new byte[]{}, "", true, false))
                .ContentView(bar)
                .ClippingEnabled(true)
                .Focusable(false)
                .Touchable(true)
                .OutsideTouchable(false)
                .Width((int)(local.H()*0.07d))
                .Height((int)(local.H()*0.07d))
                .Gravity(NPStringFog.decode(new byte[]{}, "", true),opMPX, opMPY);
        ic.OnClicks(new View.OnClickListener() {
            // anonymous classes register their natives through their own class object
            static {
                Class<?> self = MethodHandles.lookup().lookupClass();
                DccLoader.registerNativesForClass(40, self);
                Hidden0.special_clinit_40_20(self);
            }

            final Context hostContext = context;

            @Override
            public void onClick(View v) {
                togglePage(hostContext);
            }
        });
        ic.OnLongClick(new View.OnLongClickListener() {
            static {
                Class<?> self = MethodHandles.lookup().lookupClass();
                DccLoader.registerNativesForClass(41, self);
                Hidden0.special_clinit_41_20(self);
            }

            @Override
            public boolean onLongClick(View v) {
                QuickButton.toggleMenuButton();
                return true;
            }
        });
        ic.setOnTouchListener(new View.OnTouchListener() {
            static {
                Class<?> self = MethodHandles.lookup().lookupClass();
                DccLoader.registerNativesForClass(42, self);
                Hidden0.special_clinit_42_20(self);
            }

            final Popup buttonPopup = popup;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        moving = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        moveX = event.getRawX() - downX;
                        moveY = event.getRawY() - downY;
                        // a move past a share (vector) of the button's size drags it
                        if (!moving && Math.hypot(moveX, moveY) < local.H() * 0.07d * vector) break;
                        moving = true;
                        // a drag is no long press: the quick menu button stays as it was
                        v.cancelLongPress();
                        opMPX += (int) moveX;
                        opMPY += (int) moveY;
                        downX = event.getRawX();
                        downY = event.getRawY();
                        buttonPopup.Update(opMPX, opMPY);
                        break;
                }
                return moving;
            }
        });
    }

    static native boolean getMoving(FloatButton button);

    static native boolean setMoving(FloatButton button, boolean value);

    static native float getDownX(FloatButton button);

    static native float setDownX(FloatButton button, float value);

    static native float getDownY(FloatButton button);

    static native float setDownY(FloatButton button, float value);

    static native int getOpMPX();

    static native int setOpMPX(int value);

    static native int getOpMPY();

    static native int setOpMPY(int value);

    static native float getMoveX(FloatButton button);

    static native float setMoveX(FloatButton button, float value);

    static native float getMoveY(FloatButton button);

    static native float setMoveY(FloatButton button, float value);
}
