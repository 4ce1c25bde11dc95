package com.quarevex.zysdaw.ui.toolbox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Skeleton: the ruler calibration screen's work fills in its behaviour.
public class CalibrationView extends View {
    public CalibrationView(Context context) {
        super(context);
    }

    public CalibrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
