/*
 * Forwards a success-dialog dismissal to the ad-or-VIP dialog's success callback, reading
 * mCallback at dismiss time; when that callback is null, nothing happens.
 */
package ui.dialog.listener;

import com.quarevex.zysdaw.dialog.SeeAdOrVipDialog;
import com.quarevex.zysdaw.dialog.SeeAdSuccessDialog;

public final class SeeAdDismissForwarder implements SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback {
    public SeeAdDismissForwarder(SeeAdOrVipDialog dialog) {
        this.dialog = dialog;
    }

    public final SeeAdOrVipDialog dialog;

    @Override
    public final void onDismiss() {
        SeeAdOrVipDialog.OnSeeAdStatusCallback callback = dialog.mCallback;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
