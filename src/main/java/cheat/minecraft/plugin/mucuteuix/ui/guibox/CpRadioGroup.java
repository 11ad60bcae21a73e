package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.GuiManager;
import cheat.minecraft.plugin.mucuteuix.ui.Ttext;
import cheat.minecraft.plugin.mucuteuix.ui.local;
import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

import n.NPStringFog;

public class CpRadioGroup {

    private mTextView rb1;
    private mTextView r1;
    private HorizontalScrollView rh;
    private mTextView r2;
    private int addButtonInt = 0;
    private mTextView[] rb2 = new mTextView[999];
    private Ttext[] rbt = new Ttext[999];
    private String OnbackColor = NPStringFog.decode(new byte[]{}, "", -23434);
    private String OffbackColor = NPStringFog.decode(new byte[]{}, "", -9.920014E06);
    private String OnTextColor = GuiManager.getGuiBoxRadioButtonEnableTextColor();
    private String OffTextColor = GuiManager.getGuiBoxRadioButtonDisableTextColor();

    static {
        DccLoader.registerNativesForClass(202, CpRadioGroup.class);
        Hidden0.special_clinit_202_110(CpRadioGroup.class);
    }

    public CpRadioGroup(Context context) {
        // Initialize outer container
        r1 = new mTextView(context)
                .ori(0)
                .WH((int) (local.W() * 0.45), (int) (local.H() * 0.1))
                .gravity(NPStringFog.decode(new byte[]{}, "", true, false))
                .setBgD(NPStringFog.decode(new byte[]{}, "", -23740), 40, NPStringFog.decode(new byte[]{}, "", -12086), 0);

        // Initialize scroll view
        rh = new HorizontalScrollView(context);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                (int) (local.W() * 0.42), (int) (local.H() * 0.1));
        rh.setLayoutParams(scrollParams);
        rh.setBackground(null);
        rh.setHorizontalScrollBarEnabled(false);
        rh.setHorizontalFadingEdgeEnabled(true);
        rh.setFadingEdgeLength(local.dip2px(15));
        r1.addView(rh);

        // Content container
        r2 = new mTextView(context)
                .WH(-1, -1)
                .setBgD(NPStringFog.decode(new byte[]{}, "", 350007770L), 40, NPStringFog.decode(new byte[]{}, "", 4757), 0)
                .gravity(NPStringFog.decode(new byte[]{}, "", 29268))
                .ori(0);
        rh.addView(r2);
    }

    public native CpRadioGroup children(View child);

    public native CpRadioGroup addButton(String text, View.OnClickListener listener);

    native void _lambda$addButton$0$cheat_minecraft_plugin_mucuteuix_ui_guibox_CpRadioGroup(int targetIndex,
            View.OnClickListener userListener, View clickedView);

    public native CpRadioGroup setCheckButton(int targetIndex);

    private native void animatorOn(mTextView button, Ttext text);
    static native void _lambda$animatorOn$1(mTextView button, ValueAnimator animation);
    static native void _lambda$animatorOn$2(Ttext text, ValueAnimator animation);
    private native void animatorOff(mTextView button, Ttext text);
    static native void _lambda$animatorOff$3(mTextView button, ValueAnimator animation);
    static native void _lambda$animatorOff$4(Ttext text, ValueAnimator animation);
}
