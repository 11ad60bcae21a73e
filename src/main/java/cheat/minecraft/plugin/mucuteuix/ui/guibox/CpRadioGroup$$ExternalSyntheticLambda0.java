/*
 * Forwards each frame of a button's fade to the checked background colour to
 * CpRadioGroup.animatorOnBackground. It holds the button it was built with, so the static helper
 * knows which view to recolour.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

public final class CpRadioGroup$$ExternalSyntheticLambda0 implements ValueAnimator.AnimatorUpdateListener {
    public final mTextView button;

    static {
        DccLoader.registerNativesForClass(197, CpRadioGroup$$ExternalSyntheticLambda0.class);
        Hidden0.special_clinit_197_20(CpRadioGroup$$ExternalSyntheticLambda0.class);
    }

    public CpRadioGroup$$ExternalSyntheticLambda0(mTextView button) {
        this.button = button;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Runs once per animation frame for the 200 ms background fade that animatorOn starts.
        CpRadioGroup.animatorOnBackground(button, animation);
    }
}
