package cheat.minecraft.plugin.mucuteuix.base;

import android.view.View;

/**
 * View构建器: build()取得制作后的View
 */
public abstract class ViewHelper<T extends ViewHelper<T>> extends BaseHelper {

    public abstract View build();

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }
}
