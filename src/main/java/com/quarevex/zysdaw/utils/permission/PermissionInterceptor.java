/*
 * Hooks the permission library's denial step so that the refusal is explained in a dialog on the
 * main thread. deniedPermissionRequest only posts to the shared main-looper Handler.
 * showDeniedDialog then builds the dialog, whose cancel and positive buttons hand the refused list
 * and the caller's callback to listener classes. After a trip to settings, PageCallback either
 * forwards the grant to the callback or calls showDeniedDialog again with doNotAskAgain set to
 * true.
 */
package com.quarevex.zysdaw.utils.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;

import java.util.List;

import utils.permission.listener.PermissionCancelClickListener;
import utils.permission.listener.PermissionRequestClickListener;
import utils.permission.listener.PermissionRetryClickListener;

/**
 * Tells the user why a refused permission is needed, with the choice to ask again (or, when the
 * system will not ask again, to open the settings page) or to cancel.
 */
public final class PermissionInterceptor implements IPermissionInterceptor {
    /**
     * Bound to the main looper, so posted dialogs run on the UI thread whichever thread the
     * library reports from.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final String description;

    public PermissionInterceptor(String description) {
        this.description = description;
    }

    @Override
    public void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                        boolean doNotAskAgain, OnPermissionCallback callback) {
        // Posting defers the dialog to a later UI-thread turn, which is why showDeniedDialog
        // checks again that the activity is still alive.
        HANDLER.post(() -> showDeniedDialog(activity, deniedPermissions, doNotAskAgain, callback));
    }

    void showDeniedDialog(Activity activity, List<String> deniedPermissions, boolean doNotAskAgain, OnPermissionCallback callback) {
        // A finishing or destroyed activity can no longer host a dialog window; returning here
        // shows nothing and calls no callback.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage(description)
                .setNegativeButton("取消", new PermissionCancelClickListener(callback, deniedPermissions));
        if (doNotAskAgain) {
            builder.setPositiveButton("去设置", new PermissionRequestClickListener(this, activity, deniedPermissions, callback, deniedPermissions));
        } else {
            builder.setPositiveButton("重试", new PermissionRetryClickListener(this, activity, deniedPermissions, callback));
        }
        builder.show();
    }

    /** Hears the settings page: the permissions granted there reach the caller; still refused, the dialog returns. */
    public static final class PageCallback implements OnPermissionPageCallback {
        /**
         * Holds everything showDeniedDialog needs to show the dialog again once the settings page
         * returns.
         */
        private final PermissionInterceptor interceptor;
        private final OnPermissionCallback callback;
        private final List<String> deniedPermissions;
        private final Activity activity;

        public PageCallback(PermissionInterceptor interceptor, OnPermissionCallback callback, List<String> deniedPermissions, Activity activity) {
            this.interceptor = interceptor;
            this.callback = callback;
            this.deniedPermissions = deniedPermissions;
            this.activity = activity;
        }

        @Override
        public void onGranted() {
            if (callback != null) {
                // Passes only the permissions refused earlier, with the flag set to true; with a
                // null callback the grant goes unreported.
                callback.onGranted(deniedPermissions, true);
            }
        }

        @Override
        public void onDenied() {
            // doNotAskAgain is passed as true, so the dialog shown again offers settings rather
            // than a retry.
            interceptor.showDeniedDialog(activity, deniedPermissions, true, callback);
        }
    }
}
