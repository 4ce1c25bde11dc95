/*
 * A SeekBar fixed to a 0..100 range, with its own listener interface shaped like SeekBar's.
 * setListener wraps a listener in the framework's OnSeekBarChangeListener and forwards each of the
 * three calls with its arguments unchanged.
 */
package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Exposure as a percentage of the camera range, on the photo screen. */
public class BrightnessSeekBar extends SeekBar {
    public interface OnSeekChangeListener {
        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }

    public BrightnessSeekBar(Context context) {
        this(context, null);
    }

    public BrightnessSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so it overrides any android:max set in the layout.
        setMax(100);
    }

    public void setListener(OnSeekChangeListener listener) {
        // Replaces any earlier listener; a null listener throws on the first forwarded call.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(seekBar, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }
}
