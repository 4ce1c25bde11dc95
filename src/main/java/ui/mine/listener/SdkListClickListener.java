/*
 * Click handler on SecretSettingActivity that passes the SDK_LIST_TYPE constant to
 * WebViewActivity.goWebView, with that activity as the launching context; the clicked view is
 * ignored.
 */
package ui.mine.listener;

import android.view.View;

import com.quarevex.zysdaw.ConstantsPool;
import com.quarevex.zysdaw.activity.WebViewActivity;
import com.quarevex.zysdaw.ui.mine.SecretSettingActivity;

/**
 * Opens WebViewActivity on the SDK sharing list.
 */
public final class SdkListClickListener implements View.OnClickListener {
    public SdkListClickListener(SecretSettingActivity secretSettingActivity) {
        activity = secretSettingActivity;
    }

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(activity, ConstantsPool.SDK_LIST_TYPE);
    }
}
