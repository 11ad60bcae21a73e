package cheat.minecraft.plugin.god.ui.partition;

import android.content.Context;

import cheat.minecraft.plugin.god.ui.Module;

// the player tab: a row for each module of category "Misc"
public class PLAYER extends Module {

    public PLAYER(Context context) {
        this.context = context;
        init();
    }

    @Override
    protected void Add_button() {
        addCategory("Misc");
    }
}
