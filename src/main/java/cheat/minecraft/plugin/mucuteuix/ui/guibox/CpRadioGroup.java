package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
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

    public CpRadioGroup children(View child) {
        r1.children(child);
        return this;
    }

    public CpRadioGroup addButton(String text, View.OnClickListener listener) {
        // A rounded button in the row; a tap checks it, then calls the listener
        int index = addButtonInt++;
        rb2[index] = new mTextView(r2.getContext()).WH(-2, -1).setBgD(OffbackColor, 40, OffbackColor, 0).children(r2);
        rb2[index].setGravity(Gravity.CENTER);
        rb2[index].setPadding(local.dip2px(10), 0, local.dip2px(10), 0);
        rbt[index] = new Ttext(r2.getContext()).Text(text).Size(15).Color(OffTextColor).children(rb2[index]);
        rb2[index].setOnClickListener(new CpRadioGroup$$ExternalSyntheticLambda4(this, index, listener));
        return this;
    }

    void _lambda$addButton$0$cheat_minecraft_plugin_mucuteuix_ui_guibox_CpRadioGroup(int targetIndex,
            View.OnClickListener userListener, View clickedView) {
        setCheckButton(targetIndex);
        userListener.onClick(clickedView);
    }

    public CpRadioGroup setCheckButton(int targetIndex) {
        for (int i = 0; i < addButtonInt; i++) {
            if (i == targetIndex) {
                animatorOn(rb2[i], rbt[i]);
            } else {
                animatorOff(rb2[i], rbt[i]);
            }
        }
        return this;
    }

    private void animatorOn(mTextView button, Ttext text) {
        // Fades the button to the checked colours
        ValueAnimator back = ValueAnimator.ofArgb(local.color(OffbackColor, 0), local.color(OnbackColor, 0)).setDuration(200);
        back.addUpdateListener(new CpRadioGroup$$ExternalSyntheticLambda0(button));
        back.start();
        ValueAnimator color = ValueAnimator.ofArgb(local.color(OffTextColor, 0), local.color(OnTextColor, 0)).setDuration(200);
        color.addUpdateListener(new CpRadioGroup$$ExternalSyntheticLambda1(text));
        color.start();
    }
    static void _lambda$animatorOn$1(mTextView button, ValueAnimator animation) {
        ((GradientDrawable) button.getBackground()).setColor((int) animation.getAnimatedValue());
    }
    static void _lambda$animatorOn$2(Ttext text, ValueAnimator animation) {
        text.setTextColor((int) animation.getAnimatedValue());
    }
    private void animatorOff(mTextView button, Ttext text) {
        // Fades the button back to the unchecked colours
        ValueAnimator back = ValueAnimator.ofArgb(local.color(OnbackColor, 0), local.color(OffbackColor, 0)).setDuration(200);
        back.addUpdateListener(new CpRadioGroup$$ExternalSyntheticLambda2(button));
        back.start();
        ValueAnimator color = ValueAnimator.ofArgb(local.color(OnTextColor, 0), local.color(OffTextColor, 0)).setDuration(200);
        color.addUpdateListener(new CpRadioGroup$$ExternalSyntheticLambda3(text));
        color.start();
    }
    static void _lambda$animatorOff$3(mTextView button, ValueAnimator animation) {
        ((GradientDrawable) button.getBackground()).setColor((int) animation.getAnimatedValue());
    }
    static void _lambda$animatorOff$4(Ttext text, ValueAnimator animation) {
        text.setTextColor((int) animation.getAnimatedValue());
    }
}
