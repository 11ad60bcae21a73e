package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class Module$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final String name;
    public final boolean enabled;
    public final boolean[] buttonCondition;

    static {
        DccLoader.registerNativesForClass(45, Module$$ExternalSyntheticLambda1.class);
        Hidden0.special_clinit_45_20(Module$$ExternalSyntheticLambda1.class);
    }

    public Module$$ExternalSyntheticLambda1(String name, boolean enabled, boolean[] buttonCondition) {
        this.name = name;
        this.enabled = enabled;
        this.buttonCondition = buttonCondition;
    }

    @Override
    public final void onClick(View view) {
        Module.toggleSetting(name, enabled, buttonCondition, view);
    }
}
