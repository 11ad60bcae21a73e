/*
 * Wraps a plain Android view that init creates from the required activity and that build returns,
 * for use as a bare block or spacer.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewHelper;

public class View extends ViewHelper<View> {
private android.view.View view;

static {
DccLoader.registerNativesForClass(123, View.class);
Hidden0.special_clinit_123_30(View.class);
}

@Override
protected void init() {
    view = new android.view.View(requireActivity());
}

/**
 * 取得制作后的View
 * @return View本体
 */
@Override
public android.view.View build() {
    return view;
}

}
