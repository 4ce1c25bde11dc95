/*
 * Click handler that finishes the held SecretSettingActivity on any click, closing that screen;
 * the clicked view is ignored.
 */
package ui.mine.listener;

import android.view.View;

import com.quarevex.zysdaw.ui.mine.SecretSettingActivity;

public final class SecretSettingCloseListener implements View.OnClickListener {
    public SecretSettingCloseListener(SecretSettingActivity secretSettingActivity) {
        activity = secretSettingActivity;
    }

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
