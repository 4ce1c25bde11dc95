/*
 * Runnable that shows the held message as a short toast in the held context, on whichever thread
 * runs it.
 */
package util.toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    public final Context context;
    public final String message;

    @Override
    public final void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
