package cheat.minecraft.plugin.mucuteuix.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.animation.AnimatorSet;
import cheat.minecraft.plugin.mucuteuix.component.Column;
import cheat.minecraft.plugin.mucuteuix.component.Popup;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cheat.minecraft.plugin.module.NativeModuleManager;
import cheat.minecraft.plugin.mucuteuix.ui.groups.Combat;
import cheat.minecraft.plugin.mucuteuix.ui.groups.Misc;
import cheat.minecraft.plugin.mucuteuix.ui.groups.Movement;
import cheat.minecraft.plugin.mucuteuix.ui.groups.Visual;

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

    public void setOpenPosition(int x, int y) {
        openX = x;
        openY = y;
    }
    public void setShortcutEnable(String shortcut, boolean isEnable) {
        // Shows or hides the module's shortcut button, which keeps the position saved for it
        NativeModuleManager.setShowingShortcutByName(shortcut, isEnable);
        MoveButton button = GuiManager.shortcutManager.remove(shortcut);
        if (button != null) {
            button.dismiss();
        }
        if (isEnable) {
            button = new MoveButton();
            button.moduleName = shortcut;
            button.setText(NativeModuleManager.getChineseByName(shortcut)).setStateful(NativeModuleManager.getEnabledByName(shortcut))
                    .setPosition_2(NativeModuleManager.getShortcutXByName(shortcut), NativeModuleManager.getShortcutYByName(shortcut))
                    .setOnClickListener(new MainGuiMoveButtonClickListener(this, shortcut, button));
            button.show();
            GuiManager.shortcutManager.put(shortcut, button);
        }
    }
    public void toggleShortcut(String shortcut, boolean isEnable) {
        MoveButton button = GuiManager.shortcutManager.get(shortcut);
        if (button != null) {
            button.setStateful(isEnable);
        }
    }
    public native void setShortcutText(String shortcut, String text);
    private Column createContentView() {
        // The four menus over a backdrop; a tap on the backdrop closes the menu
        column = new Column();
        LinearLayout root = column.build_3();
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        FrameLayout menus = new FrameLayout(root.getContext());
        for (MoveMenu menu : moveMenus) {
            menus.addView(menu.build(root.getContext()));
        }
        root.addView(menus, -1, -1);
        return column;
    }
    @Override
    public Popup show() {
        setContentView(createContentView().build());
        floatButton.hide();
        super.show();
        column.build().post(new Runnable() {
            @Override
            public void run() {
                new MainGuiShowPostCallback(MainGui.this).onPost(column.build().getWidth(), column.build().getHeight());
            }
        });
        return this;
    }
    @Override
    public Popup dismiss() {
        super.dismiss();
        floatButton.show();
        return this;
    }
    private void initGUI() {
        setWidth(-1);
        setHeight(-1);
        // The shortcuts the game has marked show from the start
        for (MoveMenu menu : moveMenus) {
            for (int i = 0; i < NativeModuleManager.getModuleCountByCategory(menu.getTitle()); i++) {
                String name = NativeModuleManager.getModuleNameByCategoryAndCount(menu.getTitle(), i);
                if (NativeModuleManager.getShowingShortcutByName(name)) {
                    setShortcutEnable(name, true);
                }
            }
        }
    }

    private void addMoveMenus() {
        moveMenus.add(new Combat());
        moveMenus.add(new Movement());
        moveMenus.add(new Misc());
        moveMenus.add(new Visual());
    }

    // Grows the menus out of the point the float button was at
    void reveal() {
        View root = column.build();
        root.setPivotX(openX);
        root.setPivotY(openY);
        root.setScaleX(0.3f);
        root.setScaleY(0.3f);
        root.setAlpha(0);
        root.animate().scaleX(1).scaleY(1).alpha(1).setDuration(250).start();
    }
}
