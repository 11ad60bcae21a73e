package cheat.minecraft.plugin.mucuteuix.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.animation.AnimatorSet;
import cheat.minecraft.plugin.mucuteuix.component.Column;
import cheat.minecraft.plugin.mucuteuix.component.Popup;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class MainGui extends Popup {
    private final FloatButton floatButton;
    private final List<MoveMenu> moveMenus;
    private int openX;
    private int openY;
    private Column mixContainer;
    private Column column;
    private AnimatorSet animatorSet;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(145, MainGui.class);
        Hidden0.special_clinit_145_250(MainGui.class);
    }

    public MainGui(FloatButton floatButton) {
        this.floatButton = floatButton;
        this.moveMenus = new ArrayList<>();
        addMoveMenus();
        initGUI();
    }

    public native void setOpenPosition(int x, int y);
    public native void setShortcutEnable(String shortcut, boolean isEnable);
    public native void toggleShortcut(String shortcut, boolean isEnable);
    public native void setShortcutText(String shortcut, String text);
    private native Column createContentView();
    @Override
    public native Popup show();
    @Override
    public native Popup dismiss();
    private native void initGUI();

    private native void addMoveMenus();
}
