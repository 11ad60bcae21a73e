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
protected void init() {
    textView = new TextView(requireActivity());
}

/**
 * 取得制作后的View
 * @return TextView本体
 */
@Override
public android.view.View build() {
    return textView;
}

/**
 * 取得建立后的TextView
 * @return TextView本体
 */
public TextView buildTextView() {
    return textView;
}

public String getText() {
    return textView.getText().toString();
}

/**
 * 检查TextView
 */
private native void checkTextViewNotNull();

public Text setText(String text) {
    textView.setText(text);
    return this;
}

/**
 * Set the TextView Text
 * @param text Print text
 * @return this
 */
public Text setText(Spanned text) {
    textView.setText(text);
    return this;
}

/**
 * Set the text color font
 * @param color ARGB color
 */
public Text setTextColor(int color) {
    textView.setTextColor(color);
    return this;
}

/**
 * Set text size
 */
public Text setTextSize(float size) {
    textView.setTextSize(size);
    return this;
}

/**
 * Set text selection
 * @param isSelectable True: Text can be selected
 */
public Text setTextIsSelectable(boolean isSelectable) {
    textView.setTextIsSelectable(isSelectable);
    return this;
}

/**
 * Set the text shadow
 */
public Text setShadowLayer(float dx, float dy, float radius, int color) {
    textView.setShadowLayer(radius, dx, dy, color);
    return this;
}

/**
 * Set one-line display
 * @param isSingle Determine whether the mode is single-line
 */
public Text setSingleLine(boolean isSingle) {
    textView.setSingleLine(isSingle);
    return this;
}

/**
 * Set the gravity used to place content within the TextView
 */
public Text setGravity(int gravity) {
    textView.setGravity(gravity);
    return this;
}

}
