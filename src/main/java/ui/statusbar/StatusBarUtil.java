/*
 * Sets the status bar to an opaque color that blendColor darkens by the given alpha before
 * applying it.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.jaeger.library.R;

public class StatusBarUtil {
    public static final int fakeStatusBarViewId = R.id.statusbarutil_fake_status_bar_view;

    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The window honors setStatusBarColor only when it draws system bar backgrounds and
        // translucent status is cleared.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(blendColor(statusColor, statusBarAlpha));
    }

    /**
     * Darkens the color by the given alpha and returns it fully opaque.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Example: color 0xFF8040 with alpha 128 gives a of about 0.498, so the channels become
        // 127, 64 and 32, and the result is 0xFF7F4020.
        float a = 1 - alpha / 255f;
        int r = (color >> 16) & 0xff;
        int g = (color >> 8) & 0xff;
        int b = color & 0xff;
        r = (int) (r * a + 0.5);
        g = (int) (g * a + 0.5);
        b = (int) (b * a + 0.5);
        return 0xff << 24 | (r << 16) | (g << 8) | b;
    }
}
