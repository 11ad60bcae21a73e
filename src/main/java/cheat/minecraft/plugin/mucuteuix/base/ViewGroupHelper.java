package cheat.minecraft.plugin.mucuteuix.base;

import android.view.ViewGroup;

/**
 * ViewGroup构建器: buildViewGroup()取得ViewGroup本体
 */
public abstract class ViewGroupHelper<T extends ViewGroupHelper<T>> extends ViewHelper<T> {

    public abstract ViewGroup buildViewGroup();

    public T addView(ViewHelper<?> child) {
        buildViewGroup().addView(child.build());
        return self();
    }
}
