/*
 * Wraps a ScrollView so that one child can scroll vertically. init creates the view from the
 * required activity, and build, buildViewGroup and buildScrollView all return that instance. Each
 * setter passes one scrolling or fading-edge option to the view and returns this for chaining.
 * Every method reads the field that init assigns, so init has to run first or the calls hit a null
 * reference.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import android.view.ViewGroup;
import android.widget.ScrollView;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewGroupHelper;

public class ColumnScroll extends ViewGroupHelper<ColumnScroll> {
    /**
     * Null until init runs; this is the instance every build method returns.
     */
    private ScrollView scrollView;

    static {
        DccLoader.registerNativesForClass(106, ColumnScroll.class);
        Hidden0.special_clinit_106_120(ColumnScroll.class);
    }

    @Override
    protected void init() {
        scrollView = new ScrollView(requireActivity());
    }

    /**
     * 取得製作後的View
     * @return ViewGroup本體
     */
    @Override
    public android.view.View build() {
        return scrollView;
    }

    /**
     * 取得製作後的ViewGroup
     * @return ViewGroup本體
     */
    @Override
    public ViewGroup buildViewGroup() {
        return scrollView;
    }

    /**
     * 取得製作後的ScrollView
     */
    public ScrollView buildScrollView() {
        return scrollView;
    }

    /**
     * 檢查ScrollView
     */
    private native void checkScrollViewNotNull();

    public ColumnScroll setFadingEdgeLength(int length) {
        scrollView.setFadingEdgeLength(length);
        return this;
    }

    /**
     * When true, the ScrollView stretches its child to fill the viewport if the child is shorter
     * than the view.
     */
    public ColumnScroll setFillViewport(boolean isFill) {
        scrollView.setFillViewport(isFill);
        return this;
    }

    public ColumnScroll setHorizontalFadingEdgeEnabled(boolean enabled) {
        scrollView.setHorizontalFadingEdgeEnabled(enabled);
        return this;
    }

    public ColumnScroll setHorizontalScrollBarEnabled(boolean enabled) {
        scrollView.setHorizontalScrollBarEnabled(enabled);
        return this;
    }

    public ColumnScroll setVerticalFadingEdgeEnabled(boolean enabled) {
        scrollView.setVerticalFadingEdgeEnabled(enabled);
        return this;
    }

    public ColumnScroll setVerticalScrollBarEnabled(boolean enabled) {
        scrollView.setVerticalScrollBarEnabled(enabled);
        return this;
    }
}
