package cheat.minecraft.plugin.mucuteuix.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import cheat.minecraft.plugin.mucuteuix.callback.CrossBlurCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 毛玻璃View: 复制Surface上被它盖住的部分, 模糊后画出, 再叠上颜色与CrossBlurCallback的绘制
 */
public class GlassBlurView extends View {
    private final List<CrossBlurCallback> callbacks = new ArrayList<>();
    private int blurRadius = 10;
    private int overlayColor = 0;
    Bitmap blurred;
    BlurThread blurThread;

    public GlassBlurView(Context context) {
        super(context);
    }

    public void setBlurRadius(int blurRadius) {
        this.blurRadius = blurRadius;
    }

    public void setOverlayColor(int overlayColor) {
        this.overlayColor = overlayColor;
        invalidate();
    }

    public void addCrossBlurCallback(CrossBlurCallback callback) {
        callbacks.add(callback);
    }

    public void removeCrossBlurCallback(CrossBlurCallback callback) {
        callbacks.remove(callback);
    }

    public void show(int x, int y, int width, int height, SurfaceView surfaceView) {
        start(x, y, width, height).copy(surfaceView, null);
    }

    public void show(int x, int y, int width, int height, Surface surface) {
        start(x, y, width, height).copy(null, surface);
    }

    private BlurThread start(int x, int y, int width, int height) {
        if (blurThread != null) {
            blurThread.quit();
        }
        Bitmap buffer = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        blurred = Bitmap.createBitmap(buffer.getWidth(), buffer.getHeight(), Bitmap.Config.ARGB_8888);
        blurThread = new BlurThread(new Rect(x, y, x + width, y + height), buffer,
                prepareBlur(getContext(), buffer, blurRadius), blurred);
        blurThread.start();
        return blurThread;
    }

    /**
     * 系统的模糊不可用时退回不模糊的EmptyBlurImpl
     */
    static BlurImpl prepareBlur(Context context, Bitmap buffer, float radius) {
        BlurImpl stock = new AndroidStockBlurImpl();
        if (stock.prepare(context, buffer, radius)) {
            return stock;
        }
        BlurImpl empty = new EmptyBlurImpl();
        empty.prepare(context, buffer, radius);
        return empty;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blurred != null) {
            canvas.drawBitmap(blurred, 0, 0, null);
        }
        canvas.drawColor(overlayColor);
        for (CrossBlurCallback callback : callbacks) {
            callback.onDraw(canvas, getWidth(), getHeight());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (blurThread != null) {
            blurThread.quit();
        }
    }

    /**
     * 复制与模糊在此线程进行, 用它自己的模糊与位图; 线程结束时释放它的模糊
     */
    class BlurThread extends HandlerThread {
        final Rect source;
        final Bitmap buffer;
        final BlurImpl blurImpl;
        final Bitmap blurred;
        Handler handler;

        BlurThread(Rect source, Bitmap buffer, BlurImpl blurImpl, Bitmap blurred) {
            super("GlassBlurView");
            this.source = source;
            this.buffer = buffer;
            this.blurImpl = blurImpl;
            this.blurred = blurred;
        }

        @Override
        public void run() {
            super.run();
            blurImpl.release();
        }

        void copy(SurfaceView surfaceView, Surface surface) {
            handler = new Handler(getLooper());
            if (surfaceView != null) {
                PixelCopy.request(surfaceView, source, buffer, new GlassBlurView$BlurThread$2(this), handler);
            } else {
                PixelCopy.request(surface, source, buffer, new GlassBlurView$BlurThread$3(this), handler);
            }
        }

        /**
         * 复制成功后模糊并重画
         */
        void onCopied(int result) {
            if (result == PixelCopy.SUCCESS) {
                blurImpl.blur(buffer, blurred);
                postInvalidate();
            }
        }
    }
}
