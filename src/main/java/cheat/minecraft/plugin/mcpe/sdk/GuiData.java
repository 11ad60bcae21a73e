package cheat.minecraft.plugin.mcpe.sdk;

public class GuiData {
    public static native void displayClientMessage(String msg);
    public static native float getScreenHeight();
    public static native float getScreenWidth();
}
