/*
 * Forwards each frame of a label's fade to the checked text colour to CpRadioGroup.animatorOnText.
 * It holds the label it was built with, so the static helper knows which text view to recolour.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.Ttext;

public final class CpRadioGroup$$ExternalSyntheticLambda1 implements ValueAnimator.AnimatorUpdateListener {
    public final Ttext text;

    static {
        DccLoader.registerNativesForClass(198, CpRadioGroup$$ExternalSyntheticLambda1.class);
        Hidden0.special_clinit_198_20(CpRadioGroup$$ExternalSyntheticLambda1.class);
    }

    public CpRadioGroup$$ExternalSyntheticLambda1(Ttext text) {
        this.text = text;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Runs once per frame for the 200 ms text fade that animatorOn starts.
        CpRadioGroup.animatorOnText(text, animation);
    }
}
