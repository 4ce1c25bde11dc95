/*
 * Runnable that reports agreement through the dialog's agree listener and only then dismisses the
 * dialog's mDia window.
 */
package ui.dialog.listener;

import com.quarevex.zysdaw.dialog.ShowAppStartDialog;

public final class AgreeRunnable implements Runnable {
    public AgreeRunnable(ShowAppStartDialog showAppStartDialog) {
        dialog = showAppStartDialog;
    }

    public final ShowAppStartDialog dialog;

    @Override
    public final void run() {
        dialog.agreeListener.agree();
        dialog.mDia.dismiss();
    }
}
