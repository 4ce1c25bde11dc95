/*
 * Click handler that closes the held about-us activity by calling finish on it whenever an
 * attached view is clicked.
 */
package ui.activity.listener;

import android.view.View;

import com.quarevex.zysdaw.activity.AboutUsActivity;

public final class AboutUsClickListener implements View.OnClickListener {
    public AboutUsClickListener(AboutUsActivity aboutUsActivity) {
        activity = aboutUsActivity;
    }

    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
