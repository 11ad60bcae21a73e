/*
 * Single-method callback that receives a width and a height on a global layout event.
 */
package cheat.minecraft.plugin.mucuteuix.callback;

public interface GlobalLayoutCallback {
    void onGlobalLayout(int width, int height);
}
