/*
 * Declares an empty class with no members or behaviour.
 */
package cheat.minecraft.plugin.mucuteuix.ui.guibox;

public class GuiBoxHelper {}
