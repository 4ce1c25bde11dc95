package ui.mine.listener;

import android.view.View;

import com.quarevex.zysdaw.activity.WebViewActivity;
import com.quarevex.zysdaw.ui.mine.SecretSettingActivity;

/**
 * Opens WebViewActivity with page code 4, the SDK sharing list. The privacy policy listener uses
 * code 1.
 */
public final class SdkListClickListener implements View.OnClickListener {
    public SdkListClickListener(SecretSettingActivity secretSettingActivity) {
        activity = secretSettingActivity;
    }

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(activity, 4);
    }
}
