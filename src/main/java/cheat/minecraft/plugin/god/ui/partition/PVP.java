package cheat.minecraft.plugin.god.ui.partition;

import android.content.Context;

import cheat.minecraft.plugin.god.ui.Module;

// the combat tab: a row for each module of category "Combat"
public class PVP extends Module {

    public PVP(Context context) {
        this.context = context;
        init();
    }

    @Override
    protected void Add_button() {
        addCategory("Combat");
    }
}
