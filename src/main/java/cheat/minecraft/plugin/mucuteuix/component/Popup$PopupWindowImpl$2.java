/*
 * Task that moves the owning PopupWindowImpl's window to its current x and y. Passing -1 for width
 * and height keeps its present size.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$PopupWindowImpl$2 implements Runnable {
final Popup.PopupWindowImpl this$1;
public void run() {
this$1.window.update(this$1.x, this$1.y, -1, -1);
}
Popup$PopupWindowImpl$2(Popup.PopupWindowImpl popupWindowImpl) {
this.this$1 = popupWindowImpl;
}
static {
DccLoader.registerNativesForClass(116, Popup$PopupWindowImpl$2.class);
Hidden0.special_clinit_116_20(Popup$PopupWindowImpl$2.class);
}
}
