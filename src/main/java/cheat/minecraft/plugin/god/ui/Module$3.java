package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Module$3 implements View.OnLongClickListener {
    final Module module;

    static {
        DccLoader.registerNativesForClass(51, Module$3.class);
        Hidden0.special_clinit_51_20(Module$3.class);
    }

    Module$3(Module module) {
        this.module = module;
    }

    @Override
    public boolean onLongClick(View view) {
        // 快捷页的行没有设置: 长按不算点击
        return true;
    }
}
