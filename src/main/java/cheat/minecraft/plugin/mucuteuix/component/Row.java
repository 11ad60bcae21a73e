/*
 * Builds a horizontal LinearLayout for the helper framework. init creates the layout from the
 * required activity and sets its orientation to horizontal, and build and buildViewGroup return
 * that same instance. Each setter passes a gravity value to the layout and returns this for
 * chaining. init must run before any other call.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewGroupHelper;

public class Row extends ViewGroupHelper<Row> {
/**
 * Null until init runs; this is the layout that both build methods return.
 */
private LinearLayout linearLayout;

static {
DccLoader.registerNativesForClass(120, Row.class);
Hidden0.special_clinit_120_80(Row.class);
}

@Override
protected void init() {
    linearLayout = new LinearLayout(requireActivity());
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
}

/**
 * 取得制作后的View
 * @return ViewGroup本体
 */
@Override
public android.view.View build() {
    return linearLayout;
}

@Override
public ViewGroup buildViewGroup() {
    return linearLayout;
}

/**
 * 检查ViewGroup
 */
private native void checkViewGroupNotNull();

/**
 * 设置主轴方向
 * @param gravity 欲设置的对齐方向
 */
public Row setGravity(int gravity) {
    linearLayout.setGravity(gravity);
    return this;
}

/**
 * 设置文字对齐方向
 * @param horizontalGravity 欲设置的对齐方向
 */
public Row setHorizontalGravity(int horizontalGravity) {
    linearLayout.setHorizontalGravity(horizontalGravity);
    return this;
}

/**
 * 设置交错轴方向
 * @param verticalGravity 欲设置的对齐方向
 */
public Row setVerticalGravity(int verticalGravity) {
    linearLayout.setVerticalGravity(verticalGravity);
    return this;
}

}
