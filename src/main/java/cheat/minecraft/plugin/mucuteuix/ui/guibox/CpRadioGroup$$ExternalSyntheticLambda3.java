/*
 * Forwards each frame of a label's fade back to the unchecked text colour to
 * CpRadioGroup.animatorOffText. It holds the label it was built with, so the static helper knows
 * which text view to recolour.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.Ttext;

public final class CpRadioGroup$$ExternalSyntheticLambda3 implements ValueAnimator.AnimatorUpdateListener {
    public final Ttext text;

    static {
        DccLoader.registerNativesForClass(200, CpRadioGroup$$ExternalSyntheticLambda3.class);
        Hidden0.special_clinit_200_20(CpRadioGroup$$ExternalSyntheticLambda3.class);
    }

    public CpRadioGroup$$ExternalSyntheticLambda3(Ttext text) {
        this.text = text;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Runs once per frame for the 200 ms text fade that animatorOff starts.
        CpRadioGroup.animatorOffText(text, animation);
    }
}
