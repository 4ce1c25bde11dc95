/*
 * Draws two vertical and two horizontal lines in translucent white, one dp thick, across the
 * view's full current size.
 */
package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Guide lines over the camera preview: the frame cut in thirds each way. */
public class GuideLineView extends View {
    private final Paint paint = new Paint();

    public GuideLineView(Context context) {
        this(context, null);
    }

    public GuideLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Alpha 0x99 is 153 of 255, about 60% opaque.
        paint.setColor(Color.argb(0x99, 0xff, 0xff, 0xff));
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 1; i < 3; i++) {
            // Positions are fractions of the current size: at 900 x 1200 the lines fall at x 300
            // and 600 and at y 400 and 800.
            canvas.drawLine(getWidth() * i / 3f, 0, getWidth() * i / 3f, getHeight(), paint);
            canvas.drawLine(0, getHeight() * i / 3f, getWidth(), getHeight() * i / 3f, paint);
        }
    }
}
