package cheat.minecraft.plugin.mucuteuix.base;

import android.view.ViewGroup;

/**
 * ViewGroup构建器: build_2()取得ViewGroup本体
 */
public abstract class ViewGroupHelper<T extends ViewGroupHelper<T>> extends ViewHelper<T> {

    public abstract ViewGroup build_2();

    public T addView(ViewHelper<?> child) {
        build_2().addView(child.build());
        return self();
    }
}
