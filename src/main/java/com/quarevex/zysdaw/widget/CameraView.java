package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Skeleton: the camera screen's work fills in its behaviour.
public class CameraView extends FrameLayout {
    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
