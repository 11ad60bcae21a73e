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
protected native void init();

/**
 * 取得製作後的View
 * @return GlassBlurView本體
 */
@Override
public native android.view.View build();

/**
 * 取得建立後的GlassBlurView
 * @return GlassBlurView本體
 */
public native cheat.minecraft.plugin.mucuteuix.view.GlassBlurView build_2();

public native GlassBlurView setBlurRadius(int blurRadius);

public native GlassBlurView setOverlayColor(int overlayColor);

public native GlassBlurView addCrossBlurCallback(CrossBlurCallback callback);

public native GlassBlurView removeCrossBlurCallback(CrossBlurCallback callback);

public native GlassBlurView show(SurfaceView surfaceView);

public native GlassBlurView show(Surface surface);

public native GlassBlurView show(int width, int height, SurfaceView surfaceView);

public native GlassBlurView show(int width, int height, Surface surface);

public native GlassBlurView show(int x, int y, int width, int height, SurfaceView surfaceView);

public native GlassBlurView show(int x, int y, int width, int height, Surface surface);

}
