package cheat.minecraft.plugin.mucuteuix.ui.groups;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.MoveMenu;
import cheat.minecraft.plugin.mucuteuix.ui.local;

public class Combat extends MoveMenu {

    private static int menuX = 0;
    private static int menuY = 0;
    private static boolean isPositionInit = false;
    private static boolean isOpenMenu = false;

    // Binds the native method implementations for this class
    static {
        DccLoader.registerNativesForClass(187, Combat.class);
        Hidden0.special_clinit_187_00(Combat.class);
    }

    @Override
    protected  void init() {
        // Places the menu once, side by side with the other groups
        if (!isPositionInit) {
            menuX = (int) (local.W() * 0.05);
            menuY = local.dip2px(40);
            isPositionInit = true;
        }
    }

    @Override
    protected  void onAddItems() {
        addModules(getTitle());
    }

    @Override
    protected String getTitle() {
        return "Combat";
    }

    @Override
    protected int  getX() {
        return menuX;
    }

    @Override
    protected  int  getY() {
        return menuY;
    }

    @Override
    protected  void setX(int x) {
        menuX = x;
    }

    @Override
    protected  void setY(int y) {
        menuY = y;
    }

    @Override
    public boolean isOpenMenu() {
        return isOpenMenu;
    }

    @Override
    protected void setOpenMenu(boolean openMenu) {
        isOpenMenu = openMenu;
    }
}
