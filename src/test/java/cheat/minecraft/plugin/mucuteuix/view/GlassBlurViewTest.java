package cheat.minecraft.plugin.mucuteuix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GlassBlurViewTest {

    @Test
    public void fallsBackToNoBlurWhereTheStockBlurCannotPrepareAndDrawsItsLayers() {
        Bitmap buffer = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        BlurImpl blur = GlassBlurView.prepareBlur(null, buffer, 10);
        assertTrue(blur instanceof EmptyBlurImpl);

        GlassBlurView view = new GlassBlurView(RuntimeEnvironment.getApplication());
        int[] drawn = new int[1];
        view.addCrossBlurCallback((canvas, width, height) -> drawn[0]++);
        view.setOverlayColor(Color.RED);
        view.layout(0, 0, 8, 8);
        Bitmap out = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        assertEquals(1, drawn[0]);
    }

    @Test
    public void aRestartEndsTheOldThreadWhichReleasesItsOwnBlur() throws Exception {
        GlassBlurView view = new GlassBlurView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        int[] released = new int[1];
        GlassBlurView.BlurThread old = view.new BlurThread(new Rect(0, 0, 4, 4), bitmap, new EmptyBlurImpl() {
            @Override
            public void release() {
                released[0]++;
            }
        }, bitmap);
        old.start();
        view.blurThread = old;
        SurfaceView surface = new SurfaceView(Robolectric.setupActivity(Activity.class));
        ((Activity) surface.getContext()).setContentView(surface);
        ShadowLooper.idleMainLooper();
        view.show(0, 0, 6, 6, surface);
        old.join(2000);
        assertEquals(1, released[0]);
        assertSame(view.blurred, view.blurThread.blurred);
        view.blurThread.quit();
    }
}
