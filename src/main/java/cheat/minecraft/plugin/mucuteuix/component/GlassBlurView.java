/*
 * Builder wrapper around the package's own blurring view. init creates that view, and blur radius,
 * overlay color and cross-blur callbacks are passed straight to it. The show overloads all end in
 * the five-argument form, which tells the inner view which rectangle of a Surface or SurfaceView
 * to blur. When only a SurfaceView is given, the rectangle is the part of the surface covered by
 * this view. When only a Surface is given, the rectangle starts at 0,0. Every method returns this.
 */
package cheat.minecraft.plugin.mucuteuix.component;

import android.view.Surface;
import android.view.SurfaceView;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.base.ViewHelper;
import cheat.minecraft.plugin.mucuteuix.callback.CrossBlurCallback;

public class GlassBlurView extends ViewHelper<GlassBlurView> {
private cheat.minecraft.plugin.mucuteuix.view.GlassBlurView glassBlurView;

static {
DccLoader.registerNativesForClass(107, GlassBlurView.class);
Hidden0.special_clinit_107_140(GlassBlurView.class);
}

@Override
protected void init() {
    glassBlurView = new cheat.minecraft.plugin.mucuteuix.view.GlassBlurView(requireActivity());
}

/**
 * 取得製作後的View
 * @return GlassBlurView本體
 */
@Override
public android.view.View build() {
    return glassBlurView;
}

/**
 * 取得建立後的GlassBlurView
 * @return GlassBlurView本體
 */
public cheat.minecraft.plugin.mucuteuix.view.GlassBlurView buildGlassBlurView() {
    return glassBlurView;
}

public GlassBlurView setBlurRadius(int blurRadius) {
    glassBlurView.setBlurRadius(blurRadius);
    return this;
}

public GlassBlurView setOverlayColor(int overlayColor) {
    glassBlurView.setOverlayColor(overlayColor);
    return this;
}

public GlassBlurView addCrossBlurCallback(CrossBlurCallback callback) {
    glassBlurView.addCrossBlurCallback(callback);
    return this;
}

public GlassBlurView removeCrossBlurCallback(CrossBlurCallback callback) {
    glassBlurView.removeCrossBlurCallback(callback);
    return this;
}

public GlassBlurView show(SurfaceView surfaceView) {
    // 复制Surface上被本View盖住的那一块
    int[] view = new int[2];
    int[] surface = new int[2];
    glassBlurView.getLocationOnScreen(view);
    surfaceView.getLocationOnScreen(surface);
    // The offset is this view's screen position minus the surface's. For example, a view at (300,
    // 500) over a surface at (0, 100) gives x=300 and y=400. If the view has not been laid out,
    // its width and height are 0.
    return show(view[0] - surface[0], view[1] - surface[1], glassBlurView.getWidth(), glassBlurView.getHeight(), surfaceView);
}

/**
 * A bare Surface has no screen position to compare against, so the region starts at 0,0 and uses
 * this view's current width and height.
 */
public GlassBlurView show(Surface surface) {
    return show(glassBlurView.getWidth(), glassBlurView.getHeight(), surface);
}

public GlassBlurView show(int width, int height, SurfaceView surfaceView) {
    return show(0, 0, width, height, surfaceView);
}

public GlassBlurView show(int width, int height, Surface surface) {
    return show(0, 0, width, height, surface);
}

public GlassBlurView show(int x, int y, int width, int height, SurfaceView surfaceView) {
    glassBlurView.show(x, y, width, height, surfaceView);
    return this;
}

public GlassBlurView show(int x, int y, int width, int height, Surface surface) {
    glassBlurView.show(x, y, width, height, surface);
    return this;
}

}
