/*
 * Task that shows the owning PopupWindowImpl's window over its anchor's window. TOP | START
 * gravity makes x and y offsets from the top-start corner, and both are read when the task runs.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$PopupWindowImpl$1 implements Runnable {
final Popup.PopupWindowImpl this$1;
public void run() {
this$1.window.showAtLocation(this$1.anchor, android.view.Gravity.TOP | android.view.Gravity.START, this$1.x, this$1.y);
}
Popup$PopupWindowImpl$1(Popup.PopupWindowImpl popupWindowImpl) {
this.this$1 = popupWindowImpl;
}
static {
DccLoader.registerNativesForClass(115, Popup$PopupWindowImpl$1.class);
Hidden0.special_clinit_115_20(Popup$PopupWindowImpl$1.class);
}
}
