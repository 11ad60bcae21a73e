package cheat.minecraft.plugin.mucuteuix.ui;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.animation.AnimatorSet;
import cheat.minecraft.plugin.mucuteuix.component.Column;
import cheat.minecraft.plugin.mucuteuix.component.Popup;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cheat.minecraft.plugin.module.NativeModuleManager;
import cheat.minecraft.plugin.mucuteuix.animation.ObjectAnimator;
import cheat.minecraft.plugin.mucuteuix.callback.ItemCallback;
import cheat.minecraft.plugin.mucuteuix.component.GlassBlurView;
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
        MoveButton old = GuiManager.shortcutManager.remove(shortcut);
        if (old != null) {
            old.dismiss();
        }
        if (isEnable) {
            // A tap flips the button, which hands the toggle of the module on to the click listener
            final MoveButton button = new MoveButton();
            final MainGuiMoveButtonClickListener click = new MainGuiMoveButtonClickListener(this, shortcut, button);
            button.moduleName = shortcut;
            button.setText(NativeModuleManager.getChineseByName(shortcut)).setTextColor(local.color(GuiManager.getGuiBoxTextColor(), 0))
                    .setStateful(NativeModuleManager.getEnabledByName(shortcut), new ItemCallback() {
                        @Override
                        public void onClick() {
                        }

                        @Override
                        public boolean onLongClick() {
                            return false;
                        }

                        @Override
                        public void onChecked(boolean value) {
                            click.onClick(button.getContentView());
                        }
                    })
                    .placeAt(NativeModuleManager.getShortcutXByName(shortcut), NativeModuleManager.getShortcutYByName(shortcut))
                    .setOnLongClickListener(new MainGuiMoveButtonLongClickListener(this));
            button.show();
            GuiManager.shortcutManager.put(shortcut, button);
            setShortcutText(shortcut, NativeModuleManager.getModeStringByName(shortcut));
        }
    }
    public void toggleShortcut(String shortcut, boolean isEnable) {
        MoveButton button = GuiManager.shortcutManager.get(shortcut);
        if (button != null) {
            button.check(isEnable);
        }
    }
    public void setShortcutText(String shortcut, String text) {
        // A module that shows its mode has it after its name
        MoveButton button = GuiManager.shortcutManager.get(shortcut);
        if (button != null && NativeModuleManager.getShouldDisplayModeByName(shortcut)) {
            String name = NativeModuleManager.getChineseByName(shortcut);
            SpannableString span = new SpannableString(name + " " + text);
            span.setSpan(new ForegroundColorSpan(local.color(GuiManager.getGuiBoxRadioButtonDisableTextColor(), 0)), name.length(), span.length(), 0);
            button.setText(span);
        }
    }
    private Column createContentView() {
        // The four menus over a backdrop; a tap on the backdrop closes the menu
        column = new Column();
        LinearLayout root = column.buildLinearLayout();
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        FrameLayout menus = new FrameLayout(root.getContext());
        // With the blur on, a GlassBlurView behind the menus
        if (GuiManager.getShouldBlurClickGui()) {
            GlassBlurView blur = new GlassBlurView().setOverlayColor(0x66000000);
            menus.addView(blur.build(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            column.post(new MainGuiBlurPostCallback(this, blur));
        }
        for (MoveMenu menu : moveMenus) {
            menus.addView(menu.build(root.getContext()));
        }
        root.addView(menus, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return column;
    }
    @Override
    public Popup show() {
        setContentView(createContentView().build());
        floatButton.hide();
        super.show();
        column.post(new MainGuiShowPostCallback(this));
        return this;
    }
    @Override
    public Popup dismiss() {
        super.dismiss();
        floatButton.show();
        return this;
    }
    private void initGUI() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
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

    // Grows the menus out of the point the float button was at, on a layer until the end
    void reveal(MainGuiShowPostCallback postCallback) {
        View root = column.build();
        root.setPivotX(openX);
        root.setPivotY(openY);
        root.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        animatorSet = new AnimatorSet().playTogether(
                new ObjectAnimator().ofFloat(column, "scaleX", 0.3f, 1),
                new ObjectAnimator().ofFloat(column, "scaleY", 0.3f, 1),
                new ObjectAnimator().ofFloat(column, "alpha", 0, 1))
                .setDuration(250).addListener(new MainGuiShowAnimationListener(postCallback));
        animatorSet.start();
    }
}
