/*
 * Builds a vertical LinearLayout for the helper framework. init creates the layout from the
 * required activity and sets its orientation to vertical. build, buildViewGroup and
 * buildLinearLayout all return that same instance. Each setter passes a gravity value to the
 * layout and returns this, so calls can be chained. init must run before any setter or build call,
 * because they all read the field it assigns.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewGroupHelper;

public class Column extends ViewGroupHelper<Column> {
    /**
     * Null until init runs; this is the single layout that every build method returns.
     */
    private LinearLayout linearLayout;

    static {
        DccLoader.registerNativesForClass(105, Column.class);
        Hidden0.special_clinit_105_90(Column.class);
    }

    @Override
    protected void init() {
        linearLayout = new LinearLayout(requireActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * 取得製作後的View
     * @return ViewGroup本體
     */
    @Override
    public android.view.View build() {
        return linearLayout;
    }

    @Override
    public ViewGroup buildViewGroup() {
        return linearLayout;
    }

    public LinearLayout buildLinearLayout() {
        return linearLayout;
    }

    /**
     * 檢查ViewGroup
     */
    private native void checkViewGroupNotNull();

    /**
     * 設定主軸方向
     * @param gravity 欲設定的對齊方向
     */
    public Column setGravity(int gravity) {
        linearLayout.setGravity(gravity);
        return this;
    }

    /**
     * 設定文字對齊方向
     * @param horizontalGravity 欲設定的對齊方向
     */
    public Column setHorizontalGravity(int horizontalGravity) {
        linearLayout.setHorizontalGravity(horizontalGravity);
        return this;
    }

    /**
     * 設定交錯軸方向
     * @param verticalGravity 欲設定的對齊方向
     */
    public Column setVerticalGravity(int verticalGravity) {
        linearLayout.setVerticalGravity(verticalGravity);
        return this;
    }
}
