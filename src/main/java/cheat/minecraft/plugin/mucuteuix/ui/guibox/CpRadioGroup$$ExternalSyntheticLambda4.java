package cheat.minecraft.plugin.mucuteuix.ui.guibox;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class CpRadioGroup$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final CpRadioGroup f$0;
    public final int f$1;
    public final View.OnClickListener f$2;

    static {
        DccLoader.registerNativesForClass(201, CpRadioGroup$$ExternalSyntheticLambda4.class);
        Hidden0.special_clinit_201_20(CpRadioGroup$$ExternalSyntheticLambda4.class);
    }

    public CpRadioGroup$$ExternalSyntheticLambda4(CpRadioGroup group, int index, View.OnClickListener listener) {
        this.f$0 = group;
        this.f$1 = index;
        this.f$2 = listener;
    }

    @Override
    public final void onClick(View view) {
        f$0._lambda$addButton$0$cheat_minecraft_plugin_mucuteuix_ui_guibox_CpRadioGroup(f$1, f$2, view);
    }
}
