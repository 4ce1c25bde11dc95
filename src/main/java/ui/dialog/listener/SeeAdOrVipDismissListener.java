/*
 * Click handler that dismisses the held ad-or-VIP dialog whenever an attached view is clicked; the
 * view argument is not used.
 */
package ui.dialog.listener;

import android.view.View;

import com.quarevex.zysdaw.dialog.SeeAdOrVipDialog;

public final class SeeAdOrVipDismissListener implements View.OnClickListener {
    public SeeAdOrVipDismissListener(SeeAdOrVipDialog seeAdOrVipDialog) {
        dialog = seeAdOrVipDialog;
    }

    public final SeeAdOrVipDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
