package dev.answer.horizon.library.AnswerUI.CardView;

import android.graphics.Rect;

/**
 * Gives a CardViewDelegate its rounded shadowed background. Subclasses install the way the
 * background draws its rounded rects.
 */
abstract class CardViewBaseImpl {

    /**
     * Sets RoundRectDrawableWithShadow.sRoundRectHelper; called once, before any card is made.
     */
    public abstract void initStatic();

    /**
     * Sets the card's background and makes room for its shadow with padding and a min size.
     */
    public void initialize(CardViewDelegate cardView, int backgroundColor, float radius,
                           float shadowSize) {
        RoundRectDrawableWithShadow background = new RoundRectDrawableWithShadow(backgroundColor,
                radius, shadowSize, cardView.getPreventCornerOverlap());
        cardView.setCardBackground(background);
        Rect padding = new Rect();
        background.getPadding(padding);
        cardView.setMinWidthHeightInternal(background.getMinWidth(), background.getMinHeight());
        cardView.setShadowPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
}
