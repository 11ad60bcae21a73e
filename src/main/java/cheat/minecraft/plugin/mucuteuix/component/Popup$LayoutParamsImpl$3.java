/*
 * Task that marks the owning LayoutParamsImpl as not showing, then removes its view from the
 * window manager at once rather than on a later pass.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$LayoutParamsImpl$3 implements Runnable {
final Popup.LayoutParamsImpl this$1;
public void run() {
this$1.showing = false;
this$1.windowManager.removeViewImmediate(this$1.view);
}
Popup$LayoutParamsImpl$3(Popup.LayoutParamsImpl layoutParamsImpl) {
this.this$1 = layoutParamsImpl;
}
static {
DccLoader.registerNativesForClass(112, Popup$LayoutParamsImpl$3.class);
Hidden0.special_clinit_112_20(Popup$LayoutParamsImpl$3.class);
}
}
