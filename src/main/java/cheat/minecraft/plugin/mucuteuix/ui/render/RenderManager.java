package cheat.minecraft.plugin.mucuteuix.ui.render;

// Holds what the menu draws over the game; GuiManager creates it and hands it out.
public class RenderManager {
}
