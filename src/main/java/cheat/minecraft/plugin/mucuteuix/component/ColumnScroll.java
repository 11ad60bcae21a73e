package cheat.minecraft.plugin.mucuteuix.component;

import android.view.ViewGroup;
import android.widget.ScrollView;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewGroupHelper;

public class ColumnScroll extends ViewGroupHelper<ColumnScroll> {
    private ScrollView scrollView;

    static {
        DccLoader.registerNativesForClass(106, ColumnScroll.class);
        Hidden0.special_clinit_106_120(ColumnScroll.class);
    }

    @Override
    protected native void init();

    /**
     * 取得製作後的View
     * @return ViewGroup本體
     */
    @Override
    public native android.view.View build();

    /**
     * 取得製作後的ViewGroup
     * @return ViewGroup本體
     */
    @Override
    public native ViewGroup build_2();

    /**
     * 取得製作後的ScrollView
     */
    public native ScrollView build_3();

    /**
     * 檢查ScrollView
     */
    private native void checkScrollViewNotNull();

    public native ColumnScroll setFadingEdgeLength(int length);

    public native ColumnScroll setFillViewport(boolean isFill);

    public native ColumnScroll setHorizontalFadingEdgeEnabled(boolean enabled);

    public native ColumnScroll setHorizontalScrollBarEnabled(boolean enabled);

    public native ColumnScroll setVerticalFadingEdgeEnabled(boolean enabled);

    public native ColumnScroll setVerticalScrollBarEnabled(boolean enabled);
}
