package cheat.minecraft.plugin.mucuteuix.ui;

// The menu's notices; GuiManager keeps a place for it, nothing shows one yet.
public class Notification {
}
