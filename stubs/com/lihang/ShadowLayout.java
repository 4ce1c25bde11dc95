// Stand-in for ShadowLayout (com.github.lihangleo2:ShadowLayout, not served): the app only uses it as a
// container type, so it is a FrameLayout and draws no shadow.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    /**
     * Shadow attributes in attrs are ignored, unlike the library.
     */
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
