package cheat.minecraft.plugin.mucuteuix.component;

import android.text.Spanned;
import android.widget.TextView;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewHelper;

public class Text extends ViewHelper<Text> {
private TextView textView;

static {
DccLoader.registerNativesForClass(122, Text.class);
Hidden0.special_clinit_122_140(Text.class);
}

@Override
protected native void init();

/**
 * 取得制作后的View
 * @return TextView本体
 */
@Override
public native android.view.View build();

/**
 * 取得建立后的TextView
 * @return TextView本体
 */
public native TextView build_2();

public native String getText();

/**
 * 检查TextView
 */
private native void checkTextViewNotNull();

public native Text setText(String text);

/**
 * Set the TextView Text
 * @param text Print text
 * @return this
 */
public native Text setText(Spanned text);

/**
 * Set the text color font
 * @param color ARGB color
 */
public native Text setTextColor(int color);

/**
 * Set text size
 */
public native Text setTextSize(float size);

/**
 * Set text selection
 * @param isSelectable True: Text can be selected
 */
public native Text setTextIsSelectable(boolean isSelectable);

/**
 * Set the text shadow
 */
public native Text setShadowLayer(float dx, float dy, float radius, int color);

/**
 * Set one-line display
 * @param isSingle Determine whether the mode is single-line
 */
public native Text setSingleLine(boolean isSingle);

/**
 * Set the gravity used to place content within the TextView
 */
public native Text setGravity(int gravity);

}
