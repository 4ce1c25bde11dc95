package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

// Skeleton: the camera screen's work fills in its behaviour.
public class FocusImageView extends AppCompatImageView {
    public FocusImageView(Context context) {
        super(context);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
