package dev.answer.horizon.library.AnswerUI.CardView;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Interface for communications between CardView and CardViewImpl ICS.
 *
 */
interface CardViewDelegate {

    /**
     * @see CardView#setCardBackground(android.graphics.drawable.Drawable)
     */
    void setCardBackground(Drawable drawable);

    /**
     * @see CardView#getCardBackground()
     */
    Drawable getCardBackground();

    /**
     * @see CardView#getUseCompatPadding()
     */
    boolean getUseCompatPadding();

    /**
     * @see CardView#getPreventCornerOverlap()
     */
    boolean getPreventCornerOverlap();

    /**
     * Sets the internal min width or height value. This should directly call View.setMinWidth and
     * View.setMinHeight.
     *
     * @param minWidth  inset applied to the minimum width.
     * @param minHeight inset applied to the minimum height.
     */
    void setMinWidthHeightInternal(int minWidth, int minHeight);

    /**
     * Sets the internal padding of the CardView. This should directly call View.setPadding.
     *
     * @param left   The left padding in pixels
     * @param top    The top padding in pixels
     * @param right  The right padding in pixels
     * @param bottom The bottom padding in pixels
     */
    void setShadowPadding(int left, int top, int right, int bottom);

    /**
     * Returns the View object that hosts the card.
     */
    View getCardView();
}
