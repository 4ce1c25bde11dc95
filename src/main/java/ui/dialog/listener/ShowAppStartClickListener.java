/*
 * Click handler that posts AgreeRunnable to a Handler on the clicking thread's looper, so
 * agreement and dismissal happen 500 ms after the click.
 */
package ui.dialog.listener;

import android.os.Handler;
import android.view.View;

import com.quarevex.zysdaw.dialog.ShowAppStartDialog;

public final class ShowAppStartClickListener implements View.OnClickListener {
    public ShowAppStartClickListener(ShowAppStartDialog showAppStartDialog) {
        dialog = showAppStartDialog;
    }

    public final ShowAppStartDialog dialog;

    @Override
    public final void onClick(View view) {
        new Handler().postDelayed(new AgreeRunnable(dialog), 500L);
    }
}
