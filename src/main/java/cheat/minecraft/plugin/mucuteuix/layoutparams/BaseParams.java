package cheat.minecraft.plugin.mucuteuix.layoutparams;

import android.view.ViewGroup;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.BaseHelper;

public abstract class BaseParams<T extends BaseHelper> extends BaseHelper {

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(130, BaseParams.class);
        Hidden0.special_clinit_130_40(BaseParams.class);
    }

    public abstract ViewGroup.LayoutParams build();
    public T setWidth(int width) {
        build().width = width;
        return (T) this;
    }
    public T setHeight(int height) {
        build().height = height;
        return (T) this;
    }
}
