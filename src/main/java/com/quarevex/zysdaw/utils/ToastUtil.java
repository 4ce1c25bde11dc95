/*
 * Runs a ToastRunnable directly when called on the main thread. Otherwise it posts the runnable to
 * a handler bound to the main looper.
 */
package com.quarevex.zysdaw.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import util.toast.ToastRunnable;

public class ToastUtil {
    /**
     * Bound to the main looper, so posted tasks run on the main thread whichever thread loads this
     * class.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Shows a short toast on the main thread, from any thread. */
    public static void showToast(Context context, String message) {
        ToastRunnable task = new ToastRunnable(context, message);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            HANDLER.post(task);
        }
    }
}
