package dev.answer.horizon.library.AnswerUI.CardView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout on a white card with rounded corners and a shadow.
 */
public class CardView extends FrameLayout implements CardViewDelegate {

    private static final CardViewBaseImpl IMPL = new CardViewApi17Impl();

    static {
        IMPL.initStatic();
    }

    public CardView(Context context) {
        super(context);
        // 2dp corners and shadow.
        float size = 2 * getResources().getDisplayMetrics().density;
        IMPL.initialize(this, Color.WHITE, size, size);
    }

    @Override
    public void setCardBackground(Drawable drawable) {
        setBackground(drawable);
    }

    @Override
    public Drawable getCardBackground() {
        return getBackground();
    }

    /**
     * The shadow is drawn inside the card's bounds on every API level, so its padding is always
     * added.
     */
    @Override
    public boolean getUseCompatPadding() {
        return true;
    }

    /**
     * Content keeps clear of the rounded corners.
     */
    @Override
    public boolean getPreventCornerOverlap() {
        return true;
    }

    @Override
    public void setMinWidthHeightInternal(int minWidth, int minHeight) {
        setMinimumWidth(minWidth);
        setMinimumHeight(minHeight);
    }

    @Override
    public void setShadowPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    @Override
    public View getCardView() {
        return this;
    }
}
