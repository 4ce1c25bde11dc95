/*
 * Dialog button handler that dismisses the dialog and asks again for the missing permissions
 * through XXPermissions. The request goes through the same interceptor and reports to the original
 * callback.
 */
package utils.permission.listener;

import android.app.Activity;
import android.content.DialogInterface;

import com.quarevex.zysdaw.utils.permission.PermissionInterceptor;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public final class PermissionRetryClickListener implements DialogInterface.OnClickListener {
    public PermissionRetryClickListener(PermissionInterceptor permissionInterceptor, Activity activity, List missingPermissions, OnPermissionCallback callback) {
        interceptor = permissionInterceptor;
        this.activity = activity;
        this.missingPermissions = missingPermissions;
        this.callback = callback;
    }

    public final PermissionInterceptor interceptor;
    public final Activity activity;
    public final List missingPermissions;
    public final OnPermissionCallback callback;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // The interceptor is attached before request, so its hooks apply to this retry just as
        // they did to the first request.
        XXPermissions.with(activity).permission(missingPermissions).interceptor(interceptor).request(callback);
    }
}
