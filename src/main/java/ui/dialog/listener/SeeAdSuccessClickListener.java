/*
 * Click handler for the success dialog that first notifies its dismiss callback and then dismisses
 * the dialog.
 */
package ui.dialog.listener;

import android.view.View;

import com.quarevex.zysdaw.dialog.SeeAdSuccessDialog;

public final class SeeAdSuccessClickListener implements View.OnClickListener {
    public SeeAdSuccessClickListener(SeeAdSuccessDialog seeAdSuccessDialog) {
        dialog = seeAdSuccessDialog;
    }

    public final SeeAdSuccessDialog dialog;

    @Override
    public final void onClick(View view) {
        // Null when no callback was set, in which case only the dismiss runs.
        SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback callback = dialog.callback;
        if (callback != null) {
            callback.onDismiss();
        }
        dialog.dismiss();
    }
}
