package cheat.minecraft.plugin.mucuteuix.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cheat.minecraft.plugin.module.NativeModuleManager;
import cheat.minecraft.plugin.mucuteuix.ui.guibox.BoxFloatSeekbar;
import cheat.minecraft.plugin.mucuteuix.ui.guibox.BoxRadioGroup;
import cheat.minecraft.plugin.mucuteuix.ui.guibox.BoxSeekbar;
import cheat.minecraft.plugin.mucuteuix.ui.guibox.BoxSwitch;
import cheat.minecraft.plugin.mucuteuix.ui.guibox.GuiBox;

// A menu of one category: its title drags it and opens or closes the list of its modules.
// A tap on a module toggles it, a long press opens a GuiBox of its settings.
public abstract class MoveMenu {
    private mTextView items;

    protected abstract void init();

    protected abstract void onAddItems();

    protected abstract String getTitle();

    protected abstract int getX();

    protected abstract int getY();

    protected abstract void setX(int x);

    protected abstract void setY(int y);

    public abstract boolean isOpenMenu();

    protected abstract void setOpenMenu(boolean openMenu);

    public View build(Context context) {
        init();
        final mTextView menu = new mTextView(context).WH(local.dip2px(120), ViewGroup.LayoutParams.WRAP_CONTENT).ori(LinearLayout.VERTICAL)
                .setBgD(GuiManager.getGuiBoxBackGroundColor(), local.dip2px(8), GuiManager.mainColor(), local.dip2px(1));
        menu.setX(getX());
        menu.setY(getY());
        Ttext title = new Ttext(context).Text(getTitle()).Color(GuiManager.getGuiBoxTextColor()).Size(16).children(menu);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, local.dip2px(6), 0, local.dip2px(6));
        title.setOnTouchListener(new View.OnTouchListener() {
            private float downX, downY, startX, startY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startX = menu.getX();
                    startY = menu.getY();
                } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    menu.setX(startX + event.getRawX() - downX);
                    menu.setY(startY + event.getRawY() - downY);
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (Math.abs(event.getRawX() - downX) + Math.abs(event.getRawY() - downY) < local.dip2px(8)) {
                        setOpenMenu(!isOpenMenu());
                        items.setVisibility(isOpenMenu() ? View.VISIBLE : View.GONE);
                    }
                    setX((int) menu.getX());
                    setY((int) menu.getY());
                }
                return true;
            }
        });
        items = new mTextView(context).WH(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).ori(LinearLayout.VERTICAL).children(menu);
        items.setVisibility(isOpenMenu() ? View.VISIBLE : View.GONE);
        onAddItems();
        return menu;
    }

    // Adds the modules of the category to the list.
    protected void addModules(String category) {
        for (int i = 0; i < NativeModuleManager.getModuleCountByCategory(category); i++) {
            addModule(NativeModuleManager.getModuleNameByCategoryAndCount(category, i));
        }
    }

    private void addModule(final String name) {
        final Ttext item = new Ttext(items.getContext()).Text(NativeModuleManager.getChineseByName(name))
                .Color(GuiManager.getGuiBoxTextColor()).Size(14).children(items);
        item.setGravity(Gravity.CENTER);
        item.setPadding(0, local.dip2px(5), 0, local.dip2px(5));
        paint(item, name);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NativeModuleManager.toggleModuleByName(name);
                paint(item, name);
                GuiManager.getMainGui().toggleShortcut(name, NativeModuleManager.getEnabledByName(name));
            }
        });
        item.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                openSettings(v.getContext(), name).onClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        paint(item, name);
                    }
                });
                return true;
            }
        });
    }

    private static void paint(Ttext item, String name) {
        item.setBackgroundColor(local.color(NativeModuleManager.getEnabledByName(name)
                ? GuiManager.getEnableColor() : GuiManager.getDisableColor(), 0));
    }

    // A box with one widget per setting of the module, each writing its changes back.
    static GuiBox openSettings(Context context, final String name) {
        mTextView content = new mTextView(context).WH((int) (local.W() * 0.5), ViewGroup.LayoutParams.WRAP_CONTENT).ori(LinearLayout.VERTICAL);
        for (int i = 0; i < NativeModuleManager.getModuleSettingSizeByName(name); i++) {
            final int index = i;
            final String setting = NativeModuleManager.getModuleSettingNameByNameAndCount(name, i);
            String label = NativeModuleManager.getModuleSettingChineseByNameAndCount(name, i);
            float min = NativeModuleManager.getModuleSettingMinByNameAndCount(name, i);
            float max = NativeModuleManager.getModuleSettingMaxByNameAndCount(name, i);
            float value = NativeModuleManager.getModuleSettingValueByNameAndCount(name, i);
            switch (NativeModuleManager.getModuleSettingTypeByNameAndCount(name, i)) {
                case 0:
                    new BoxSwitch(context, content, label, NativeModuleManager.getModuleBoolSettingValueByNameAndCount(name, i), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NativeModuleManager.setModuleSettingValueByModuleNameAndName(name, setting, index, String.valueOf(((TSwitch) v).getCheck()));
                        }
                    });
                    break;
                case 1:
                    new BoxSeekbar(context, content, label, (int) min, (int) max, (int) value, new Slider.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(Slider seek, int progress) {
                            NativeModuleManager.setModuleSettingValueByModuleNameAndName(name, setting, index, String.valueOf(progress));
                        }

                        @Override
                        public void onProgressShop(Slider seek, int progress) {
                        }
                    });
                    break;
                case 2:
                    new BoxFloatSeekbar(context, content, label, min, max, value, new FloatSlider.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(FloatSlider seek, float progress) {
                            NativeModuleManager.setModuleSettingValueByModuleNameAndName(name, setting, index, String.valueOf(progress));
                        }

                        @Override
                        public void onProgressShop(FloatSlider seek, float progress) {
                        }
                    });
                    break;
                case 3:
                    BoxRadioGroup group = new BoxRadioGroup(context, content, label);
                    for (int j = 0; j < NativeModuleManager.getModuleModeSizeByNameAndCount(name, i); j++) {
                        final int option = j;
                        group.addButton(NativeModuleManager.getModuleModeStrByCountByNameAndCount(name, i, j), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                NativeModuleManager.setModuleModeByNameAndCount(name, index, option);
                                GuiManager.getMainGui().setShortcutText(name, NativeModuleManager.getModeStringByName(name));
                            }
                        });
                    }
                    group.setCheckButton(NativeModuleManager.getModuleModeByNameAndCount(name, i));
                    break;
            }
        }
        // The switch of the module's shortcut
        new BoxSwitch(context, content, "快捷键", NativeModuleManager.getShowingShortcutByName(name), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GuiManager.getMainGui().setShortcutEnable(name, ((TSwitch) v).getCheck());
            }
        });
        return new GuiBox(context, NativeModuleManager.getChineseByName(name), content);
    }
}
