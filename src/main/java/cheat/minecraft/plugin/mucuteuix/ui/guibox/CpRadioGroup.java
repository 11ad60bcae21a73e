/*
 * Builds a horizontally scrolling row of rounded buttons, one of which is shown as checked by its
 * colours alone. The constructor nests an outer row, a HorizontalScrollView and an inner content
 * row. addButton appends each button to the inner row and stores the button and its label at the
 * next index of two parallel arrays. A tap goes through a listener holding that index to
 * onButtonClick, which recolours every button via setCheckButton and then calls the caller's
 * listener. Recolouring runs 200 ms ARGB animators whose per-frame listeners call the static
 * animator helpers.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
    private mTextView outerContainer;
    private HorizontalScrollView scrollView;
    private mTextView contentContainer;
    /**
     * Number of buttons added so far, which is also the next free index in buttons and
     * buttonTexts. setCheckButton only walks indices below it.
     */
    private int buttonCount = 0;
    /**
     * Parallel with buttonTexts: index i holds the button and the label from the i-th addButton
     * call. At most 999 fit.
     */
    private mTextView[] buttons = new mTextView[999];
    private Ttext[] buttonTexts = new Ttext[999];
    /**
     * Checked background colour: the end of animatorOn's fade and the start of animatorOff's.
     */
    private String OnbackColor = NPStringFog.decode(new byte[]{}, "", -23434);
    private String OffbackColor = NPStringFog.decode(new byte[]{}, "", -9.920014E06);
    /**
     * Text colours are read from GuiManager once, when the group is constructed, so later changes
     * there do not reach an existing group.
     */
    private String OnTextColor = GuiManager.getGuiBoxRadioButtonEnableTextColor();
    private String OffTextColor = GuiManager.getGuiBoxRadioButtonDisableTextColor();

    static {
        DccLoader.registerNativesForClass(202, CpRadioGroup.class);
        Hidden0.special_clinit_202_110(CpRadioGroup.class);
    }

    public CpRadioGroup(Context context) {
        // Initialize outer container
        outerContainer = new mTextView(context)
                .ori(0)
                .WH((int) (local.W() * 0.45), (int) (local.H() * 0.1))
                .gravity(NPStringFog.decode(new byte[]{}, "", true, false))
                .setBgD(NPStringFog.decode(new byte[]{}, "", -23740), 40, NPStringFog.decode(new byte[]{}, "", -12086), 0);

        // Initialize scroll view
        scrollView = new HorizontalScrollView(context);
        // The scroll view is slightly narrower than the outer container (0.42 against 0.45 of
        // local.W()). Its scroll bar is hidden, and 15 dp fading edges show when buttons lie
        // beyond the visible part.
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                (int) (local.W() * 0.42), (int) (local.H() * 0.1));
        scrollView.setLayoutParams(scrollParams);
        scrollView.setBackground(null);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setHorizontalFadingEdgeEnabled(true);
        scrollView.setFadingEdgeLength(local.dip2px(15));
        outerContainer.addView(scrollView);

        // Content container
        contentContainer = new mTextView(context)
                .WH(-1, -1)
                .setBgD(NPStringFog.decode(new byte[]{}, "", 350007770L), 40, NPStringFog.decode(new byte[]{}, "", 4757), 0)
                .gravity(NPStringFog.decode(new byte[]{}, "", 29268))
                .ori(0);
        // Buttons go into this row, so the whole row scrolls inside scrollView.
        scrollView.addView(contentContainer);
    }

    /**
     * Passes the view to the outer container's children method, the same call addButton uses to
     * place each button in the content row.
     */
    public CpRadioGroup children(View child) {
        outerContainer.children(child);
        return this;
    }

    public CpRadioGroup addButton(String text, View.OnClickListener listener) {
        // A rounded button in the row; a tap checks it, then calls the listener
        int index = buttonCount++;
        // Each button starts with the unchecked look. None is checked until setCheckButton runs or
        // the user taps one.
        buttons[index] = new mTextView(contentContainer.getContext()).WH(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).setBgD(OffbackColor, 40, OffbackColor, 0).children(contentContainer);
        buttons[index].setGravity(Gravity.CENTER);
        buttons[index].setPadding(local.dip2px(10), 0, local.dip2px(10), 0);
        buttonTexts[index] = new Ttext(contentContainer.getContext()).Text(text).Size(15).Color(OffTextColor).children(buttons[index]);
        // The listener keeps this index, so each tap checks the button it belongs to.
        buttons[index].setOnClickListener(new CpRadioGroup$$ExternalSyntheticLambda4(this, index, listener));
        return this;
    }

    /**
     * Starts the recolouring before the caller's listener runs. The fades finish about 200 ms
     * later, after that listener has returned.
     */
    void onButtonClick(int targetIndex, View.OnClickListener userListener, View clickedView) {
        setCheckButton(targetIndex);
        userListener.onClick(clickedView);
    }

    /**
     * Animates every button, not just the two whose state changes. The target fades from the
     * unchecked to the checked colours and every other button fades from checked to unchecked, so
     * a button already in its target state replays its fade. Example: with 3 buttons,
     * setCheckButton(1) runs animatorOff on 0 and 2 and animatorOn on 1. An index outside
     * 0..buttonCount-1 unchecks them all.
     */
    public CpRadioGroup setCheckButton(int targetIndex) {
        for (int i = 0; i < buttonCount; i++) {
            if (i == targetIndex) {
                animatorOn(buttons[i], buttonTexts[i]);
            } else {
                animatorOff(buttons[i], buttonTexts[i]);
            }
        }
        return this;
    }

    private void animatorOn(mTextView button, Ttext text) {
        // Fades the button to the checked colours
        ValueAnimator back = ValueAnimator.ofArgb(local.color(OffbackColor, 0), local.color(OnbackColor, 0)).setDuration(200);
        back.addUpdateListener(new CpRadioGroup$$ExternalSyntheticLambda0(button));
        back.start();
        // A second, independent 200 ms animator handles the label, so the background and the text
        // change colour side by side.
        ValueAnimator color = ValueAnimator.ofArgb(local.color(OffTextColor, 0), local.color(OnTextColor, 0)).setDuration(200);
        color.addUpdateListener(new CpRadioGroup$$ExternalSyntheticLambda1(text));
        color.start();
    }
    /**
     * The button's background must be a GradientDrawable, or the cast throws ClassCastException.
     * The animated value is the interpolated ARGB int that ofArgb produces.
     */
    static void animatorOnBackground(mTextView button, ValueAnimator animation) {
        ((GradientDrawable) button.getBackground()).setColor((int) animation.getAnimatedValue());
    }
    /**
     * Applies the interpolated ARGB colour to the label on each frame.
     */
    static void animatorOnText(Ttext text, ValueAnimator animation) {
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
    /**
     * Same per-frame recolouring as animatorOnBackground, reached through the unchecked-state
     * listener.
     */
    static void animatorOffBackground(mTextView button, ValueAnimator animation) {
        ((GradientDrawable) button.getBackground()).setColor((int) animation.getAnimatedValue());
    }
    /**
     * Same per-frame text recolouring as animatorOnText, reached through the unchecked-state
     * listener.
     */
    static void animatorOffText(Ttext text, ValueAnimator animation) {
        text.setTextColor((int) animation.getAnimatedValue());
    }
}
