/*
 * Callback with no parameters that holds a single action to run.
 */
package cheat.minecraft.plugin.mucuteuix.callback;

public interface RunCallback {
    void onRun();
}
