package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Skeleton: the camera screen's work fills in its behaviour.
public class GuideLineView extends View {
    public GuideLineView(Context context) {
        super(context);
    }

    public GuideLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
