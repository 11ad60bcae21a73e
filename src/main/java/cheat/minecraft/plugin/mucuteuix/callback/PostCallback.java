/*
 * Single-method callback that receives a width and a height when it is posted.
 */
package cheat.minecraft.plugin.mucuteuix.callback;

public interface PostCallback {
    void onPost(int width, int height);
}
