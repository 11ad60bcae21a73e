/*
 * Callback that draws onto a canvas and is given the canvas's width and height.
 */
package cheat.minecraft.plugin.mucuteuix.callback;

import android.graphics.Canvas;

public interface CrossBlurCallback {
  void onDraw(Canvas canvas, int width, int height);
}
