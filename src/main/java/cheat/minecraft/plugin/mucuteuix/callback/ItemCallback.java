/*
 * Item event callback with a click, a long click that returns a boolean, and a checked-state
 * change.
 */
package cheat.minecraft.plugin.mucuteuix.callback;

public interface ItemCallback {
  void onClick();
  boolean onLongClick();
  void onChecked(boolean value);
}
