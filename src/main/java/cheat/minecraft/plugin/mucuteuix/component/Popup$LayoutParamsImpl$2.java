/*
 * Task that reapplies the owning LayoutParamsImpl's current params to its already-added view
 * through the window manager, so changes to position or size take effect.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$LayoutParamsImpl$2 implements Runnable {
final Popup.LayoutParamsImpl this$1;
public void run() {
this$1.windowManager.updateViewLayout(this$1.view, this$1.params);
}
Popup$LayoutParamsImpl$2(Popup.LayoutParamsImpl layoutParamsImpl) {
this.this$1 = layoutParamsImpl;
}
static {
DccLoader.registerNativesForClass(111, Popup$LayoutParamsImpl$2.class);
Hidden0.special_clinit_111_20(Popup$LayoutParamsImpl$2.class);
}
}
