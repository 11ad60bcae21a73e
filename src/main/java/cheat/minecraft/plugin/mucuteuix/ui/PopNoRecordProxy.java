package cheat.minecraft.plugin.mucuteuix.ui;

// Keeps the menu's popups out of screen recordings; GuiManager keeps a place for it, nothing uses it yet.
public class PopNoRecordProxy {
}
