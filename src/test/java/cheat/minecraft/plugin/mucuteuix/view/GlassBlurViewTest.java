package cheat.minecraft.plugin.mucuteuix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
