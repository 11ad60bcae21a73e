package cheat.minecraft.plugin.god.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.module.NativeModuleManager;

import cheat.minecraft.plugin.mucuteuix.ui.FloatSlider;

class Module$1 implements FloatSlider.OnSeekBarChangeListener {
    final Module module;
    final String name;
    final String configName;

    static {
        DccLoader.registerNativesForClass(49, Module$1.class);
        Hidden0.special_clinit_49_30(Module$1.class);
    }

    Module$1(Module module, String name, String configName) {
        this.module = module;
        this.name = name;
        this.configName = configName;
    }

    @Override
    public void onProgressShop(FloatSlider seekBar, float progress) {
        onProgressChanged(seekBar, progress);
    }

    @Override
    public void onProgressChanged(FloatSlider seekBar, float progress) {
        NativeModuleManager.setModuleSettingValueByModuleNameAndName(name, configName, Module.settingIndex(name, configName), String.valueOf(progress));
    }
}
