package cheat.minecraft.plugin.mucuteuix.base;

import android.app.Activity;

import cheat.minecraft.plugin.mucuteuix.core.MuCuteUIX;

/**
 * 所有构建器的基类: 构造时调用init()
 */
public abstract class BaseHelper {

    public BaseHelper() {
        init();
    }

    protected abstract void init();

    /**
     * 取得MuCuteUIX初始化时的Activity
     */
    protected static Activity requireActivity() {
        return MuCuteUIX.requireActivity();
    }
}
