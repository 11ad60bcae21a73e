/*
 * Supplies the rounded-rectangle drawing routine used by RoundRectDrawableWithShadow. It draws
 * through Canvas.drawRoundRect, with the same corner radius on both axes.
 */
package dev.answer.horizon.library.AnswerUI.CardView;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

class CardViewApi17Impl extends CardViewBaseImpl {

    @Override
    public void initStatic() {
        // The field is static, so this helper is shared by every RoundRectDrawableWithShadow. Any
        // later assignment replaces it.
        RoundRectDrawableWithShadow.sRoundRectHelper =
                new RoundRectDrawableWithShadow.RoundRectHelper() {
                    @Override
                    public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius,
                                              Paint paint) {
                        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
                    }
                };
    }
}
