package dev.answer.horizon.library.AnswerUI.CardView;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A card's background: a rounded rect in the card's colour over a soft shadow, both inside the
 * drawable's bounds. Its padding keeps the card's content off the shadow.
 */
class RoundRectDrawableWithShadow extends Drawable {

    /**
     * Draws every rounded rect of this class; installed by CardViewBaseImpl#initStatic.
     */
    static RoundRectHelper sRoundRectHelper;

    // The shadow is drawn as this many rounded rings, the widest first.
    private static final int SHADOW_STEPS = 4;
    // The shadow reaches further above and below the card than beside it, as if lit from above.
    private static final float SHADOW_MULTIPLIER = 1.5f;
    // 45 degrees: the part of a rounded corner that content must stay out of.
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF mCardBounds = new RectF();
    private final RectF mShadowBounds = new RectF();
    private final float mCornerRadius;
    private final float mShadowSize;
    private final boolean mAddPaddingForCorners;

    RoundRectDrawableWithShadow(int backgroundColor, float radius, float shadowSize,
                                boolean addPaddingForCorners) {
        mPaint.setColor(backgroundColor);
        // Each ring adds this much black, so the shadow darkens towards the card.
        mShadowPaint.setColor(0x0D000000);
        mCornerRadius = radius;
        mShadowSize = shadowSize;
        mAddPaddingForCorners = addPaddingForCorners;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        mCardBounds.set(bounds.left + mShadowSize, bounds.top + mShadowSize * SHADOW_MULTIPLIER,
                bounds.right - mShadowSize, bounds.bottom - mShadowSize * SHADOW_MULTIPLIER);
        // The shadow sits half its size lower than the card; its widest ring reaches the bounds.
        float offset = mShadowSize / 2;
        for (int i = SHADOW_STEPS; i > 0; i--) {
            float grow = mShadowSize * i / SHADOW_STEPS;
            mShadowBounds.set(mCardBounds.left - grow, mCardBounds.top + offset - grow,
                    mCardBounds.right + grow, mCardBounds.bottom + offset + grow);
            sRoundRectHelper.drawRoundRect(canvas, mShadowBounds, mCornerRadius + grow,
                    mShadowPaint);
        }
        sRoundRectHelper.drawRoundRect(canvas, mCardBounds, mCornerRadius, mPaint);
    }

    @Override
    public boolean getPadding(Rect padding) {
        float corner = mAddPaddingForCorners ? (float) ((1 - COS_45) * mCornerRadius) : 0;
        int horizontal = (int) Math.ceil(mShadowSize + corner);
        int vertical = (int) Math.ceil(mShadowSize * SHADOW_MULTIPLIER + corner);
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    /** The narrowest the card can be with its corners and shadow. */
    int getMinWidth() {
        return (int) Math.ceil(2 * (mCornerRadius + mShadowSize));
    }

    /** The lowest the card can be with its corners and shadow. */
    int getMinHeight() {
        return (int) Math.ceil(2 * (mCornerRadius + mShadowSize * SHADOW_MULTIPLIER));
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        mShadowPaint.setAlpha(alpha * 0x0D / 0xFF);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Draws a rounded rect; each API level's CardViewBaseImpl supplies its own.
     */
    interface RoundRectHelper {
        void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }
}
