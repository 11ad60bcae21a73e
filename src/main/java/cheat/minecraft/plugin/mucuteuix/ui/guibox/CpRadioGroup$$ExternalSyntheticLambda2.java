/*
 * Forwards each frame of a button's fade back to the unchecked background colour to
 * CpRadioGroup.animatorOffBackground. It holds the button it was built with, so the static helper
 * knows which view to recolour.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.mTextView;

public final class CpRadioGroup$$ExternalSyntheticLambda2 implements ValueAnimator.AnimatorUpdateListener {
    public final mTextView button;

    static {
        DccLoader.registerNativesForClass(199, CpRadioGroup$$ExternalSyntheticLambda2.class);
        Hidden0.special_clinit_199_20(CpRadioGroup$$ExternalSyntheticLambda2.class);
    }

    public CpRadioGroup$$ExternalSyntheticLambda2(mTextView button) {
        this.button = button;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Runs once per animation frame for the 200 ms background fade that animatorOff starts.
        CpRadioGroup.animatorOffBackground(button, animation);
    }
}
