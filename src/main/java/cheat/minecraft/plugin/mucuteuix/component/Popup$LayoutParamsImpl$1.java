/*
 * Task that adds the owning LayoutParamsImpl's view to its window manager using its current
 * params, then marks it as showing. The flag stays false if addView throws.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

class Popup$LayoutParamsImpl$1 implements Runnable {
final Popup.LayoutParamsImpl this$1;
public void run() {
this$1.windowManager.addView(this$1.view, this$1.params);
this$1.showing = true;
}
Popup$LayoutParamsImpl$1(Popup.LayoutParamsImpl layoutParamsImpl) {
this.this$1 = layoutParamsImpl;
}
static {
DccLoader.registerNativesForClass(110, Popup$LayoutParamsImpl$1.class);
Hidden0.special_clinit_110_20(Popup$LayoutParamsImpl$1.class);
}
}
