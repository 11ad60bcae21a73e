package cheat.minecraft.plugin.mucuteuix.ui.groups;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.ui.MoveMenu;

public class Movement extends MoveMenu {

    private static int menuX = 0;
    private static int menuY = 0;
    private static boolean isPositionInit = false;
    private static boolean isOpenMenu = false;

    // Binds the native method implementations for this class
    static {
        DccLoader.registerNativesForClass(189, Movement.class);
        Hidden0.special_clinit_189_00(Movement.class);
    }

    @Override
    protected native  void init();

    @Override
    protected native  void onAddItems();

    @Override
    protected native String getTitle();

    @Override
    protected native int  getX();

    @Override
    protected native  int  getY();

    @Override
    protected native  void setX(int x);

    @Override
    protected native  void setY(int y);

    @Override
    public native boolean isOpenMenu();

    @Override
    protected native void setOpenMenu(boolean openMenu);
}
