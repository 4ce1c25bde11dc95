package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

// Skeleton: the local picture edit screen's work fills in its behaviour.
public class WatermarkImageView extends AppCompatImageView {
    public WatermarkImageView(Context context) {
        super(context);
    }

    public WatermarkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
