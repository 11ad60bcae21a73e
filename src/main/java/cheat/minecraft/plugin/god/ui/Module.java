package cheat.minecraft.plugin.god.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.callback.AddButtonClick;
import cheat.minecraft.plugin.god.modernui.control.Linear;
import cheat.minecraft.plugin.god.modernui.control.Popup;
import cheat.minecraft.plugin.god.modernui.control.Scroll;
import cheat.minecraft.plugin.god.modernui.control.Text;
import cheat.minecraft.plugin.god.modernui.drawable.Gradient;
import cheat.minecraft.plugin.god.modernui.fileUtil;
import cheat.minecraft.plugin.god.modernui.layoutParams.Params;
import cheat.minecraft.plugin.god.modernui.tool.local;
import cheat.minecraft.plugin.module.NativeModuleManager;
import cheat.minecraft.plugin.mucuteuix.ui.FloatSlider;
import cheat.minecraft.plugin.mucuteuix.ui.Slider;

public abstract class Module {
    private Linear m_linear;
    private Linear m_linear2;
    private Popup m_pop;
    protected Context context;
    protected static final String[] CATEGORIES = {"Combat", "Movement", "Misc", "Visual"};
    static final int ON_COLOR = 0xFF3F7FFF, OFF_COLOR = 0xFF404040;
    // 每个模块在列表中的行, 快捷按钮切换时刷新
    private static final Map<String, View> rows = new HashMap<>();

    // a row shows its state by its colour and selection
    static void showState(View row, boolean on) {
        ((Gradient) row.getBackground()).setIntColor(on ? ON_COLOR : OFF_COLOR);
        row.setSelected(on);
    }

    // a row for each module of the category, its state kept in a file named after it
    protected void addCategory(String category) {
        for (int i = 0; i < NativeModuleManager.getModuleCountByCategory(category); i++) {
            String name = NativeModuleManager.getModuleNameByCategoryAndCount(category, i);
            addButton(name, context.getFilesDir() + "/" + name, NativeModuleManager.getEnabledByName(name));
        }
    }

    private Linear row(String text, Linear parent) {
        Linear row = new Linear(context).BackGround(new Gradient().setCornerRadii(20))
                .LayoutParams(new Params((int) (local.W() * 0.36), (int) (local.H() * 0.1)).setAllMargins(8))
                .Parent(parent);
        new Text(context).Texts(text).TextSizes(14).Parent(row);
        return row;
    }

    static {
        DccLoader.registerNativesForClass(53, Module.class);
        Hidden0.special_clinit_53_130(Module.class);
    }

    private Linear moduleView() {
        Linear view = new Linear(context).BackGround(new Gradient().setCornerRadii(30))
                .LayoutParams(new Params((int) (local.W() * 0.4), local.H()));
        Scroll scroll = new Scroll(context).LayoutParams(new Params((int) (local.W() * 0.4), local.H())).Parent(view);
        m_linear2 = new Linear(context).Ori(LinearLayout.VERTICAL)
                .LayoutParams(new Params((int) (local.W() * 0.4), ViewGroup.LayoutParams.WRAP_CONTENT)).Parent(scroll);
        return view;
    }

    protected abstract void Add_button();

    protected void ons() {
        m_pop.Gravity("", (int) (local.W() * 0.25), 0);
    }

    protected void offs() {
        m_pop.dismiss();
    }

    protected void init() {
        m_linear = moduleView();
        Add_button();
        m_pop = new Popup().ContentView(m_linear).ClippingEnabled(true).Focusable(false).Touchable(true)
                .OutsideTouchable(false).Width((int) (local.W() * 0.4)).Height(local.H());
    }

    // the state saved in configName wins over the given one, unless it can't be read
    protected void addButton(String name, String configName, boolean buttonCondition) {
        String saved = fileUtil.readFile(configName);
        boolean on = saved != null ? Boolean.parseBoolean(saved.trim()) : buttonCondition;
        if (on != NativeModuleManager.getEnabledByName(name)) NativeModuleManager.toggleModuleByName(name);
        Linear row = row(NativeModuleManager.getChineseByName(name), m_linear2);
        rows.put(name, row);
        showState(row, on);
        row.OnClicks(new Module$$ExternalSyntheticLambda2(name, '1', configName));
        row.OnLongClick(new Module$$ExternalSyntheticLambda0(this, name, configName));
    }

    static void toggleModule(String moduleName, char unitStr, String configName, View v) {
        NativeModuleManager.toggleModuleByName(moduleName);
        boolean on = NativeModuleManager.getEnabledByName(moduleName);
        showState(v, on);
        fileUtil.addFile(configName, String.valueOf(on));
    }

    protected void addButton(String name, boolean buttonCondition, AddButtonClick addButtonClick) {
        Linear row = row(name, m_linear2);
        boolean[] condition = {buttonCondition};
        showState(row, buttonCondition);
        row.OnClicks(new Module$4(this, condition, addButtonClick));
        row.OnLongClick(new Module$3(this));
    }

    // 模式: key 为设置序号, def 为所选模式; 该设置的各模式按钮显示当前模式
    static void selectMode(String configName, char key, char def, View v) {
        String name = new File(configName).getName();
        NativeModuleManager.setModuleModeByNameAndCount(name, key, def);
        int mode = NativeModuleManager.getModuleModeByNameAndCount(name, key);
        ViewGroup modes = (ViewGroup) v.getParent();
        for (int i = 0; i < modes.getChildCount(); i++) showState(modes.getChildAt(i), i == mode);
    }

    // 快捷按钮与模块的行相同: 切换模块, 写入配置文件, 刷新行
    static void clickRow(String name, View v) {
        rows.get(name).performClick();
    }

    // 开关设置: 序号为按钮的 id
    static void toggleSetting(String configName, boolean enabled, boolean[] buttonCondition, View v) {
        String name = new File(configName).getName();
        buttonCondition[0] = !buttonCondition[0];
        NativeModuleManager.setModuleSettingValueByModuleNameAndName(name,
                NativeModuleManager.getModuleSettingNameByNameAndCount(name, v.getId()), v.getId(), String.valueOf(buttonCondition[0]));
        showState(v, buttonCondition[0]);
    }

    // 设置在模块中的序号
    static int settingIndex(String name, String setting) {
        int i = 0;
        while (i < NativeModuleManager.getModuleSettingSizeByName(name) && !setting.equals(NativeModuleManager.getModuleSettingNameByNameAndCount(name, i))) i++;
        return i;
    }

    // the module's settings: bool on a switch row, mode on a row per mode, int and float on a slider;
    // switch and mode rows carry the module's config path as its row does
    boolean showSettings(String name, String config, View v) {
        Linear list = new Linear(context).BackGround(new Gradient().setCornerRadii(30)).Ori(LinearLayout.VERTICAL)
                .LayoutParams(new Params((int) (local.W() * 0.5), ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < NativeModuleManager.getModuleSettingSizeByName(name); i++) {
            int type = NativeModuleManager.getModuleSettingTypeByNameAndCount(name, i);
            String setting = NativeModuleManager.getModuleSettingNameByNameAndCount(name, i);
            String chinese = NativeModuleManager.getModuleSettingChineseByNameAndCount(name, i);
            float min = NativeModuleManager.getModuleSettingMinByNameAndCount(name, i);
            float max = NativeModuleManager.getModuleSettingMaxByNameAndCount(name, i);
            float value = NativeModuleManager.getModuleSettingValueByNameAndCount(name, i);
            if (type == 0) {
                boolean on = NativeModuleManager.getModuleBoolSettingValueByNameAndCount(name, i);
                Linear flag = row(chinese, list);
                flag.setId(i);
                showState(flag, on);
                flag.OnClicks(new Module$$ExternalSyntheticLambda1(config, on, new boolean[]{on}));
            } else new Text(context).Texts(chinese).Parent(list);
            if (type == 3) {
                Linear modes = new Linear(context).Ori(LinearLayout.VERTICAL).Parent(list);
                for (int m = 0; m < NativeModuleManager.getModuleModeSizeByNameAndCount(name, i); m++) {
                    Linear mode = row(NativeModuleManager.getModuleModeStrByCountByNameAndCount(name, i, m), modes);
                    showState(mode, m == NativeModuleManager.getModuleModeByNameAndCount(name, i));
                    mode.OnClicks(new Module$$ExternalSyntheticLambda3(config, (char) i, (char) m));
                }
            }
            if (type == 1) new Slider(context).setMax((int) max).setWidth((int) (local.W() * 0.4)).setMin((int) min)
                    .setProgress((int) value).children(list).onSeekBarChangeListener(new Module$2(this, name, setting));
            if (type == 2) new FloatSlider(context).setMax(max).setWidth((int) (local.W() * 0.4)).setMin(min)
                    .setProgress(value).children(list).onSeekBarChangeListener(new Module$1(this, name, setting));
        }
        new Popup().ContentView(list).ClippingEnabled(true).Focusable(true).Touchable(true).OutsideTouchable(true)
                .Width((int) (local.W() * 0.5)).Height(ViewGroup.LayoutParams.WRAP_CONTENT).Gravity("", 0, 0);
        return true;
    }
}
