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
protected native void init();

/**
 * 取得制作后的FrameLayout
 */
public native FrameLayout build_3();

/**
 * 取得制作后的View
 * @return ViewGroup本体
 */
@Override
public native android.view.View build();

@Override
public native ViewGroup build_2();

}
