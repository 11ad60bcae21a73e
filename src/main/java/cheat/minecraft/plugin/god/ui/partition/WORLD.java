package cheat.minecraft.plugin.god.ui.partition;

import android.content.Context;

import cheat.minecraft.plugin.god.ui.Module;

// the world tab: a row for each module of category "Visual"
public class WORLD extends Module {

    public WORLD(Context context) {
        this.context = context;
        init();
    }

    @Override
    protected void Add_button() {
        addCategory("Visual");
    }
}
