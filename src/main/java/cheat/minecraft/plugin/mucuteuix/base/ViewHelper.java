package cheat.minecraft.plugin.mucuteuix.base;

import android.view.View;

import cheat.minecraft.plugin.mucuteuix.callback.PostCallback;

/**
 * View构建器: build()取得制作后的View
 */
public abstract class ViewHelper<T extends ViewHelper<T>> extends BaseHelper {

    public abstract View build();

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    /**
     * 排到View的下一次布局之后, 以它的宽高回调
     */
    public T post(PostCallback callback) {
        View view = build();
        view.post(() -> callback.onPost(view.getWidth(), view.getHeight()));
        return self();
    }
}
