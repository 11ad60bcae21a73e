package cheat.minecraft.plugin.god.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.module.NativeModuleManager;

import cheat.minecraft.plugin.mucuteuix.ui.Slider;

class Module$2 implements Slider.OnSeekBarChangeListener {
    final Module module;
    final String name;
    final String configName;

    static {
        DccLoader.registerNativesForClass(50, Module$2.class);
        Hidden0.special_clinit_50_30(Module$2.class);
    }

    Module$2(Module module, String name, String configName) {
        this.module = module;
        this.name = name;
        this.configName = configName;
    }

    @Override
    public void onProgressShop(Slider seekBar, int progress) {
        onProgressChanged(seekBar, progress);
    }

    @Override
    public void onProgressChanged(Slider seekBar, int progress) {
        NativeModuleManager.setModuleSettingValueByModuleNameAndName(name, configName, Module.settingIndex(name, configName), String.valueOf(progress));
    }
}
