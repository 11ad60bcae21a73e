/*
 * Click listener that addButton attaches to each radio button. It holds the group, the button's
 * index and the caller's listener, and routes every tap to the group's onButtonClick.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class CpRadioGroup$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final CpRadioGroup group;
    /**
     * Position of the button in the group's parallel arrays, fixed when addButton created it.
     */
    public final int index;
    public final View.OnClickListener listener;

    static {
        DccLoader.registerNativesForClass(201, CpRadioGroup$$ExternalSyntheticLambda4.class);
        Hidden0.special_clinit_201_20(CpRadioGroup$$ExternalSyntheticLambda4.class);
    }

    public CpRadioGroup$$ExternalSyntheticLambda4(CpRadioGroup group, int index, View.OnClickListener listener) {
        this.group = group;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        group.onButtonClick(index, listener, view);
    }
}
