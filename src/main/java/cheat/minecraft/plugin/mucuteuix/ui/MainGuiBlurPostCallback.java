package cheat.minecraft.plugin.mucuteuix.ui;

import android.app.Activity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.callback.PostCallback;
import cheat.minecraft.plugin.mucuteuix.component.GlassBlurView;

class MainGuiBlurPostCallback implements PostCallback {
    final MainGui gui;
    final GlassBlurView glassBlurView;

    // Binds the native method bodies of this class
    static {
        DccLoader.registerNativesForClass(142, MainGuiBlurPostCallback.class);
        Hidden0.special_clinit_142_20(MainGuiBlurPostCallback.class);
    }

    MainGuiBlurPostCallback(MainGui gui, GlassBlurView glassBlurView) {
        this.gui = gui;
        this.glassBlurView = glassBlurView;
    }

    @Override
    public void onPost(int width, int height) {
        // Blurs the game's SurfaceView at this size; without one the view shows its overlay only
        SurfaceView surfaceView = find(((Activity) glassBlurView.build().getContext()).getWindow().getDecorView());
        if (surfaceView != null) {
            glassBlurView.show(width, height, surfaceView);
        }
    }

    private static SurfaceView find(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SurfaceView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
