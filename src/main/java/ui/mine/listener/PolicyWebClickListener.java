package ui.mine.listener;

import android.view.View;

import com.quarevex.zysdaw.activity.WebViewActivity;
import com.quarevex.zysdaw.ui.mine.SecretSettingActivity;

/**
 * Opens WebViewActivity with page code 4. The agreement listener uses code 1.
 */
public final class PolicyWebClickListener implements View.OnClickListener {
    public PolicyWebClickListener(SecretSettingActivity secretSettingActivity) {
        activity = secretSettingActivity;
    }

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(activity, 4);
    }
}
