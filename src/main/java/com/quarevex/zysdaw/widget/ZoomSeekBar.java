package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

// Skeleton: the camera screen's work fills in its behaviour.
public class ZoomSeekBar extends SeekBar {
    public ZoomSeekBar(Context context) {
        super(context);
    }

    public ZoomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
