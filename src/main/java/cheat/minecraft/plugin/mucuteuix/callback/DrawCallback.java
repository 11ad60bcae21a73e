/*
 * Callback that is handed a canvas to draw a view's content onto.
 */
package cheat.minecraft.plugin.mucuteuix.callback;

import android.graphics.Canvas;

public interface DrawCallback {
  void onDrawView(Canvas canvas);
}
