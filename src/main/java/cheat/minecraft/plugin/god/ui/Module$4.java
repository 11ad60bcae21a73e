package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.callback.AddButtonClick;

class Module$4 implements View.OnClickListener {
    final Module module;
    final boolean[] buttonCondition;
    final AddButtonClick addButtonClick;

    static {
        DccLoader.registerNativesForClass(52, Module$4.class);
        Hidden0.special_clinit_52_20(Module$4.class);
    }

    Module$4(Module module, boolean[] buttonCondition, AddButtonClick addButtonClick) {
        this.module = module;
        this.buttonCondition = buttonCondition;
        this.addButtonClick = addButtonClick;
    }

    @Override
    public void onClick(View view) {
        buttonCondition[0] = !buttonCondition[0];
        Module.showState(view, buttonCondition[0]);
        addButtonClick.onChecked(buttonCondition[0]);
    }
}
