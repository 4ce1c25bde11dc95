package com.quarevex.zysdaw.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Skeleton: the maths test result screen's work fills in its behaviour.
public class CircleProgress extends View {
    public CircleProgress(Context context) {
        super(context);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
