package com.quarevex.zysdaw.ui.toolbox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

// Skeleton: the protractor screen's work fills in its behaviour.
public class CameraPreview extends SurfaceView {
    public CameraPreview(Context context) {
        super(context);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
