package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class Module$$ExternalSyntheticLambda0 implements View.OnLongClickListener {
    public final Module module;
    public final String name;
    public final String configName;

    static {
        DccLoader.registerNativesForClass(44, Module$$ExternalSyntheticLambda0.class);
        Hidden0.special_clinit_44_20(Module$$ExternalSyntheticLambda0.class);
    }

    public Module$$ExternalSyntheticLambda0(Module module, String name, String configName) {
        this.module = module;
        this.name = name;
        this.configName = configName;
    }

    @Override
    public final boolean onLongClick(View view) {
        return module.showSettings(name, configName, view);
    }
}
