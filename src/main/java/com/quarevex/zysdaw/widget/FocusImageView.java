/*
 * startFocus places the ring on a screen point in white and schedules the hide runnable;
 * onFocusSuccess and onFocusFailed recolour it and schedule the hide sooner. Each call first
 * removes the pending hide, so only the latest timer runs.
 */
package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

/** The focus ring: shown where the screen was touched, green or red once focusing ends, then hidden. */
public class FocusImageView extends AppCompatImageView {
    private final Runnable hide = () -> setVisibility(View.GONE);

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void startFocus(Point point) {
        removeCallbacks(hide);
        View parent = (View) getParent();
        int[] origin = new int[2];
        parent.getLocationOnScreen(origin);
        // setX and setY are relative to the parent, hence its screen origin is subtracted. Half
        // the ring's size centres it, though that size is 0 before the ring's first layout.
        setX(point.x - origin[0] - getWidth() / 2f);
        setY(point.y - origin[1] - getHeight() / 2f);
        setColorFilter(Color.WHITE);
        setVisibility(View.VISIBLE);
        postDelayed(hide, 3000);
    }

    public void onFocusSuccess() {
        endFocus(Color.GREEN);
    }

    public void onFocusFailed() {
        endFocus(Color.RED);
    }

    private void endFocus(int color) {
        removeCallbacks(hide);
        setColorFilter(color);
        postDelayed(hide, 1000);
    }
}
