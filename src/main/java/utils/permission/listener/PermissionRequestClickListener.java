/*
 * Dialog button handler that dismisses the dialog and then sends the user on to grant permissions.
 * With nothing left to request, it opens the app's system details page. Otherwise it starts a
 * special-permission request, whose result goes to a PageCallback built from the interceptor,
 * callback, denied list and activity.
 */
package utils.permission.listener;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.RequestSpecialPermissionFragment;
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor;

import com.hjq.permissions.StartActivityManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.PermissionIntentManager;

import java.util.List;

public final class PermissionRequestClickListener implements DialogInterface.OnClickListener {
    public PermissionRequestClickListener(PermissionInterceptor permissionInterceptor, Activity activity, List missingPermissions, OnPermissionCallback callback, List deniedPermissions) {
        interceptor = permissionInterceptor;
        this.activity = activity;
        this.missingPermissions = missingPermissions;
        this.callback = callback;
        this.deniedPermissions = deniedPermissions;
    }

    public final PermissionInterceptor interceptor;
    public final Activity activity;
    public final List missingPermissions;
    public final OnPermissionCallback callback;
    public final List deniedPermissions;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        PermissionInterceptor.PageCallback resultCallback = new PermissionInterceptor.PageCallback(interceptor, callback, deniedPermissions, activity);
        // An empty list falls back to the app details settings page, where the user grants
        // permissions by hand; a null list throws NullPointerException.
        if (missingPermissions.isEmpty()) {
            StartActivityManager.startActivity(activity, PermissionIntentManager.getApplicationDetailsIntent(activity));
        } else {
            // Results from this request arrive through resultCallback, not the plain callback.
            RequestSpecialPermissionFragment.beginRequest(activity, missingPermissions, resultCallback);
        }
    }
}
