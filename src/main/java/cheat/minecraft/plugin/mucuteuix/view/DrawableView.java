package cheat.minecraft.plugin.mucuteuix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.mucuteuix.callback.DrawCallback;

import java.util.ArrayList;
import java.util.List;

public class DrawableView extends View {

    /**
     * ArrayList is unsynchronized, so change callbacks on the thread that draws.
     */
    private final List<DrawCallback> callbacks = new ArrayList<>();

    static {
        DccLoader.registerNativesForClass(231, DrawableView.class);
        Hidden0.special_clinit_231_40(DrawableView.class);
    }

    /**
     * Only the Context constructor exists, so XML layout inflation cannot create this view.
     */
    public DrawableView(Context context) {
        super(context);
    }

    public void addDrawCallback(DrawCallback callback) {
        callbacks.add(callback);
        invalidate();
    }

    public void removeDrawCallback(DrawCallback callback) {
        callbacks.remove(callback);
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (DrawCallback callback : callbacks) {
            callback.onDrawView(canvas);
        }
    }
}
