package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.animation.ValueAnimator;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.Ttext;

public final class CpRadioGroup$$ExternalSyntheticLambda3 implements ValueAnimator.AnimatorUpdateListener {
    public final Ttext f$0;

    static {
        DccLoader.registerNativesForClass(200, CpRadioGroup$$ExternalSyntheticLambda3.class);
        Hidden0.special_clinit_200_20(CpRadioGroup$$ExternalSyntheticLambda3.class);
    }

    public CpRadioGroup$$ExternalSyntheticLambda3(Ttext text) {
        this.f$0 = text;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        CpRadioGroup._lambda$animatorOff$4(f$0, animation);
    }
}
