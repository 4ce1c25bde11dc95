/*
 * Keeps both arm directions in the arms array, each in 0 to 180 degrees. A touch-down picks the
 * nearer arm as movingArm, and every following move and the lift set that arm to the touch's
 * direction. Touches are also fed to a GestureDetector. Once it reports a long press, longPressed
 * blocks arm moves until the next touch-down. Drawing uses the same centre and radius as the touch
 * handling, so the arms follow the finger.
 */
package com.quarevex.zysdaw.ui.toolbox.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A half-circle protractor drawn over the camera preview. Its centre sits at the bottom middle and
 * its base line points right (0°). Two arms start on the base line and on 90°; a touch moves the
 * arm nearest to it, and the angle between the arms is shown. A long press is reported to the
 * listener instead.
 */
@SuppressLint("ClickableViewAccessibility")
public class ProtractorView extends View {

    /**
     * A separate interface from View.OnTouchListener. The setOnTouchListener below that takes it
     * is an overload, not the View method.
     */
    public interface OnTouchListener {
        void onLongPress(float x, float y);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint armPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private OnTouchListener onTouchListener;
    /** Arm directions in degrees, counter-clockwise from the base line. */
    private final float[] arms = {0f, 90f};
    /**
     * Index into arms of the arm the current gesture moves.
     */
    private int movingArm = 0;
    private boolean longPressed = false;

    public ProtractorView(Context context) {
        this(context, null);
    }

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        armPaint.setColor(Color.parseColor("#FF2FA3FB"));
        armPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(24 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown lets the detector follow the gesture, so it can
                // report the long press.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                longPressed = true;
                if (onTouchListener != null) onTouchListener.onLongPress(e.getX(), e.getY());
            }
        });
    }

    public void setOnTouchListener(OnTouchListener listener) {
        onTouchListener = listener;
    }

    /** The angle between the two arms, 0 to 180 degrees. */
    public float getAngle() {
        // With both arms in 0 to 180, the difference also stays in 0 to 180. For arms 30 and 120
        // it is 90.
        return Math.abs(arms[1] - arms[0]);
    }

    private float centerX() {
        return getWidth() / 2f;
    }

    private float centerY() {
        // The centre sits on the inner edge of the bottom padding.
        return getHeight() - getPaddingBottom();
    }

    private float radius() {
        // Takes the smaller of half the width and the full height, so the half circle fits either
        // way. A 1080 × 800 view gives min(540, 800) × 0.9 = 486.
        return Math.min(getWidth() / 2f, getHeight()) * 0.9f;
    }

    /** The direction of a point seen from the centre, kept on the upper half. */
    private float angleOf(float x, float y) {
        // The y difference is reversed because screen y grows downward, so points above the centre
        // give positive angles.
        double degrees = Math.toDegrees(Math.atan2(centerY() - y, x - centerX()));
        // Below the base line, points on the left count as 180 and points on the right count as 0.
        // This keeps each arm on the drawn half.
        if (degrees < -90) return 180f;
        return (float) Math.max(0, degrees);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        float angle = angleOf(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                longPressed = false;
                // A tie goes to arm 0. With arms 0 and 90, a touch at 45 moves arm 0, and a touch
                // at 46 moves arm 1.
                movingArm = Math.abs(angle - arms[0]) <= Math.abs(angle - arms[1]) ? 0 : 1;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // After a long press, the rest of that gesture leaves the arms where they were.
                if (!longPressed) {
                    arms[movingArm] = angle;
                    invalidate();
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = centerX(), cy = centerY(), r = radius();
        // A start of 180 and a sweep of 180 draw the upper half, since Canvas angles run clockwise
        // from three o'clock. useCenter closes the shape through the centre.
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), 180, 180, true, linePaint);
        for (int degree = 0; degree <= 180; degree += 5) {
            // A tick every 5 degrees. Ticks on multiples of 10 are twice as long, at r/10 against
            // r/20.
            float inner = r - (degree % 10 == 0 ? r / 10 : r / 20);
            double rad = Math.toRadians(degree);
            canvas.drawLine(cx + (float) Math.cos(rad) * inner, cy - (float) Math.sin(rad) * inner,
                    cx + (float) Math.cos(rad) * r, cy - (float) Math.sin(rad) * r, linePaint);
        }
        for (float arm : arms) {
            double rad = Math.toRadians(arm);
            canvas.drawLine(cx, cy, cx + (float) Math.cos(rad) * r, cy - (float) Math.sin(rad) * r, armPaint);
        }
        // The rounded angle is drawn a third of the radius above the centre.
        canvas.drawText(Math.round(getAngle()) + "°", cx, cy - r / 3, textPaint);
    }
}
