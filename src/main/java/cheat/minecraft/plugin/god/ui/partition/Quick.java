package cheat.minecraft.plugin.god.ui.partition;

import android.content.Context;

import cheat.minecraft.plugin.god.modernui.quickwidget.DragButton;
import cheat.minecraft.plugin.god.ui.Module;
import cheat.minecraft.plugin.god.ui.Module$$ExternalSyntheticLambda4;
import cheat.minecraft.plugin.module.NativeModuleManager;

// the quick tab: a row for each module shows or removes its quick button, which toggles the module
public class Quick extends Module {
    // whether the quick button of each sort shows: DragButton shows or removes it on each call
    private static final boolean[] shown = new boolean[64];

    public Quick(Context context) {
        this.context = context;
        init();
    }

    @Override
    protected void Add_button() {
        int sort = 1;
        for (String category : CATEGORIES) {
            for (int i = 0; i < NativeModuleManager.getModuleCountByCategory(category); i++, sort++) {
                String name = NativeModuleManager.getModuleNameByCategoryAndCount(category, i);
                String text = NativeModuleManager.getChineseByName(name);
                int buttonSort = sort;
                addButton(text, shown[buttonSort], isChecked -> {
                    shown[buttonSort] = isChecked;
                    new DragButton(context, buttonSort, text, NativeModuleManager.getEnabledByName(name), new Module$$ExternalSyntheticLambda4(name),
                            NativeModuleManager.getShortcutXByName(name), NativeModuleManager.getShortcutYByName(name)).Name(name);
                });
            }
        }
    }
}
