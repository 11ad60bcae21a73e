package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

public final class Module$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final String name;
    public final char key;
    public final String configName;

    static {
        DccLoader.registerNativesForClass(46, Module$$ExternalSyntheticLambda2.class);
        Hidden0.special_clinit_46_20(Module$$ExternalSyntheticLambda2.class);
    }

    public Module$$ExternalSyntheticLambda2(String name, char key, String configName) {
        this.name = name;
        this.key = key;
        this.configName = configName;
    }

    @Override
    public final void onClick(View view) {
        Module.toggleModule(name, key, configName, view);
    }
}
