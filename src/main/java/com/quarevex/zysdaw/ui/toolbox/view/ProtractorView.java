package com.quarevex.zysdaw.ui.toolbox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Skeleton: the protractor screen's work fills in its behaviour.
public class ProtractorView extends View {
    public ProtractorView(Context context) {
        super(context);
    }

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
