/*
 * Task that dismisses the owning PopupWindowImpl's window. The window field is read only when the
 * task runs, so the current one is closed.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$PopupWindowImpl$3 implements Runnable {
final Popup.PopupWindowImpl this$1;
public void run() {
this$1.window.dismiss();
}
Popup$PopupWindowImpl$3(Popup.PopupWindowImpl popupWindowImpl) {
this.this$1 = popupWindowImpl;
}
static {
DccLoader.registerNativesForClass(117, Popup$PopupWindowImpl$3.class);
Hidden0.special_clinit_117_20(Popup$PopupWindowImpl$3.class);
}
}
