package dev.answer.horizon.library.AnswerUI.CardView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {

    @Test
    public void cardDrawsRoundedRectOverShadowInsideItsPadding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardView card = new CardView(activity);
        activity.setContentView(card, new ViewGroup.LayoutParams(200, 120));
        card.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 200, 120);

        Rect shadow = new Rect();
        assertTrue(card.getBackground().getPadding(shadow));
        assertTrue(shadow.left > 0 && shadow.top > shadow.left);
        assertEquals(shadow, new Rect(card.getPaddingLeft(), card.getPaddingTop(),
                card.getPaddingRight(), card.getPaddingBottom()));
        assertTrue(card.getMinimumWidth() > 0 && card.getMinimumHeight() > 0);

        final List<RectF> rects = new ArrayList<>();
        final List<Paint> paints = new ArrayList<>();
        card.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                assertEquals(rx, ry, 0f);
                rects.add(new RectF(rect));
                paints.add(paint);
            }
        });
        // Shadow rings, then the white card on top, its content inside it.
        assertTrue(rects.size() > 1);
        RectF cardRect = rects.get(rects.size() - 1);
        assertEquals(Color.WHITE, paints.get(paints.size() - 1).getColor());
        assertTrue(rects.get(0).contains(cardRect));
        assertTrue(cardRect.left > 0 && cardRect.left <= shadow.left);
        assertTrue(cardRect.bottom < 120 && cardRect.bottom >= 120 - shadow.bottom);
    }
}
