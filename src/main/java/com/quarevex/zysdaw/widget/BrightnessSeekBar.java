package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

// Skeleton: the camera screen's work fills in its behaviour.
public class BrightnessSeekBar extends SeekBar {
    public BrightnessSeekBar(Context context) {
        super(context);
    }

    public BrightnessSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
