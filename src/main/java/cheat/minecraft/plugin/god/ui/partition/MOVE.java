package cheat.minecraft.plugin.god.ui.partition;

import android.content.Context;

import cheat.minecraft.plugin.god.ui.Module;

// the movement tab: a row for each module of category "Movement"
public class MOVE extends Module {

    public MOVE(Context context) {
        this.context = context;
        init();
    }

    @Override
    protected void Add_button() {
        addCategory("Movement");
    }
}
