/*
 * Click handler on SecretSettingActivity that passes the SECRET_SERVICE_TYPE constant to
 * WebViewActivity.goWebView, with that activity as the launching context; the clicked view is
 * ignored.
 */
package ui.mine.listener;

import android.view.View;

import com.quarevex.zysdaw.ConstantsPool;
import com.quarevex.zysdaw.activity.WebViewActivity;
import com.quarevex.zysdaw.ui.mine.SecretSettingActivity;

/**
 * Opens WebViewActivity on the privacy policy.
 */
public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public PrivacyPolicyClickListener(SecretSettingActivity secretSettingActivity) {
        activity = secretSettingActivity;
    }

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(activity, ConstantsPool.SECRET_SERVICE_TYPE);
    }
}
