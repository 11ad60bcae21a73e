package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class Module$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final String name;

    static {
        DccLoader.registerNativesForClass(48, Module$$ExternalSyntheticLambda4.class);
        Hidden0.special_clinit_48_20(Module$$ExternalSyntheticLambda4.class);
    }

    public Module$$ExternalSyntheticLambda4(String name) {
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        Module.clickRow(name, view);
    }
}
