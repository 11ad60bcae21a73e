/*
 * Wraps a FrameLayout, which stacks its children on top of each other. init creates it from the
 * required activity, and build, buildViewGroup and buildFrameLayout all return that instance, so
 * init must run first.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewGroupHelper;

public class Stack extends ViewGroupHelper<Stack> {
private FrameLayout frameLayout;

static {
DccLoader.registerNativesForClass(121, Stack.class);
Hidden0.special_clinit_121_50(Stack.class);
}

@Override
protected void init() {
    frameLayout = new FrameLayout(requireActivity());
}

/**
 * 取得制作后的FrameLayout
 */
public FrameLayout buildFrameLayout() {
    return frameLayout;
}

/**
 * 取得制作后的View
 * @return ViewGroup本体
 */
@Override
public android.view.View build() {
    return frameLayout;
}

@Override
public ViewGroup buildViewGroup() {
    return frameLayout;
}

}
