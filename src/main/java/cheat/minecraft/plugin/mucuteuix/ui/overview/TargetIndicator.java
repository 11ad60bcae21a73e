package cheat.minecraft.plugin.mucuteuix.ui.overview;

// Marks the current target on screen; GuiManager keeps a place for it, nothing uses it yet.
public class TargetIndicator {
}
