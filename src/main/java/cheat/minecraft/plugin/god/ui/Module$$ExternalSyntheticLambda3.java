package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class Module$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final String name;
    public final char first;
    public final char second;

    static {
        DccLoader.registerNativesForClass(47, Module$$ExternalSyntheticLambda3.class);
        Hidden0.special_clinit_47_20(Module$$ExternalSyntheticLambda3.class);
    }

    public Module$$ExternalSyntheticLambda3(String name, char first, char second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Module.selectMode(name, first, second, view);
    }
}
