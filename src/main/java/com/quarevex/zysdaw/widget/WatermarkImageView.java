package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** The picture of the local picture edit screen; it adds nothing to AppCompatImageView. */
public class WatermarkImageView extends AppCompatImageView {
    public WatermarkImageView(Context context) {
        super(context);
    }

    public WatermarkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
