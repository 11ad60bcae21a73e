package cheat.minecraft.plugin.god.ui;

import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.callback.AddButtonClick;
import cheat.minecraft.plugin.god.modernui.control.Linear;
import cheat.minecraft.plugin.god.modernui.control.Popup;

public abstract class Module {
    private Linear m_linear;
    private Linear m_linear2;
    private Popup m_pop;

    static {
        DccLoader.registerNativesForClass(53, Module.class);
        Hidden0.special_clinit_53_130(Module.class);
    }

    private native Linear moduleView();

    protected abstract void Add_button();

    protected native void ons();

    protected native void offs();

    protected native void init();

    protected native void addButton(String name, String configName, boolean buttonCondition);

    static native void lambdaAddButton0(String moduleName, char unitStr, String contentStr, View v);

    protected native void addButton(String name, boolean buttonCondition, AddButtonClick addButtonClick);

    static native void lambdaAddButton1(String contentStr, char key, char def, View v);

    static native void lambdaAddButton2(String name, View v);

    static native void lambdaAddButton4(String contentStr, boolean isNull, boolean[] buttonCondition, View v);

    native boolean lambdaAddButton3(String name, String config, View v);
}
