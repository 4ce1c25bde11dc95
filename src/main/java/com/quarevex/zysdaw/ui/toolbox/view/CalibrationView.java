package com.quarevex.zysdaw.ui.toolbox.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.quarevex.zysdaw.utils.SharePreferenceUtils;

/**
 * Shows a reference object at its nominal size, a bank card (type 1), 5 cm of a straight rule
 * (type 2) or a 1-yuan coin (type 3). Dragging sideways resizes it until it matches the real object
 * held against the screen; the scale is then the drawn size over the nominal size.
 */
@SuppressLint("ClickableViewAccessibility")
public class CalibrationView extends View {
    /**
     * Card sides in centimetres. A vertical card is matched on CARD_SHORT_CM.
     */
    private static final float CARD_LONG_CM = 8.56f;
    private static final float CARD_SHORT_CM = 5.398f;
    private static final float RULE_CM = 5f;
    private static final float COIN_CM = 2.5f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int type = 1;
    private boolean cardVertical = true;
    /** The drawn size, in pixels, of the side that is matched. */
    private float length;
    private float touchX;

    public CalibrationView(Context context) {
        this(context, null);
    }

    public CalibrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF2FA3FB"));
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setStyle(Paint.Style.STROKE);
        reset();
    }

    public void setType(int type) {
        this.type = type;
        reset();
    }

    /** A vertical card is matched on its short side. */
    public void setCardVertical(boolean vertical) {
        cardVertical = vertical;
        reset();
    }

    /** The calibration scale: screen pixels per real centimetre over the nominal pixels per centimetre. */
    public float getScale() {
        // Example at density 2 with a vertical card: nominal is 5.398 / 2.54 × 320 ≈ 680 px.
        // Dragged to 748 px, the scale is 1.1.
        return length / nominalPixels(referenceCm());
    }

    private float referenceCm() {
        if (type == 2) return RULE_CM;
        if (type == 3) return COIN_CM;
        return cardVertical ? CARD_SHORT_CM : CARD_LONG_CM;
    }

    /** Centimetres to pixels at 160 dots per inch times the density, as RuleView reckons them. */
    private float nominalPixels(float centimeters) {
        // 2.54 cm is one inch, so at density 3 it gives 480 px.
        return centimeters / 2.54f * 160 * getResources().getDisplayMetrics().density;
    }

    /** Starts from the scale stored so far. */
    private void reset() {
        // Reads the stored scale each time, so changing type or orientation drops any unconfirmed
        // drag.
        length = nominalPixels(referenceCm()) * SharePreferenceUtils.INSTANCE.getCalibrationScale(getContext());
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Only horizontal movement resizes. The floor of a quarter of the nominal size keeps
            // length, and so the scale, above zero.
            length = Math.max(length + event.getX() - touchX, nominalPixels(referenceCm()) / 4);
            invalidate();
        }
        // Updated on every event, including ACTION_DOWN, so the first move measures from the touch
        // point.
        touchX = event.getX();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Inset by the stroke width so the outline is not cut off at the padding edge.
        float left = getPaddingLeft() + paint.getStrokeWidth(), top = getPaddingTop() + paint.getStrokeWidth();
        if (type == 3) {
            canvas.drawCircle(left + length / 2, top + length / 2, length / 2, paint);
        } else if (type == 2) {
            // Pixels per drawn centimetre. Ticks at 0..5 cm are half a unit tall.
            float unit = length / RULE_CM;
            canvas.drawLine(left, top, left + length, top, paint);
            for (int cm = 0; cm <= RULE_CM; cm++) {
                canvas.drawLine(left + unit * cm, top, left + unit * cm, top + unit / 2, paint);
            }
        } else {
            // The other side keeps the card's proportions. For example, a vertical card's drawn
            // height is length × 8.56 / 5.398 ≈ length × 1.586.
            float other = length * (cardVertical ? CARD_LONG_CM / CARD_SHORT_CM : CARD_SHORT_CM / CARD_LONG_CM);
            canvas.drawRoundRect(left, top, left + length, top + other, length / 25, length / 25, paint);
        }
    }
}
