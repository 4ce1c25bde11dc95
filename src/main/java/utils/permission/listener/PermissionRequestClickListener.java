package utils.permission.listener;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.RequestSpecialPermissionFragment;
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor;
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor$1;

import app.permissions.core.ActivityLauncher;
import app.permissions.core.PermissionCallback;
import app.permissions.core.PermissionIntents;

import java.util.List;

public final class PermissionRequestClickListener implements DialogInterface.OnClickListener {
    public PermissionRequestClickListener(PermissionInterceptor permissionInterceptor, Activity activity, List missingPermissions, PermissionCallback callback, List deniedPermissions) {
        interceptor = permissionInterceptor;
        this.activity = activity;
        this.missingPermissions = missingPermissions;
        this.callback = callback;
        this.deniedPermissions = deniedPermissions;
    }

    public final PermissionInterceptor interceptor;
    public final Activity activity;
    public final List missingPermissions;
    public final PermissionCallback callback;
    public final List deniedPermissions;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The prompt closes before any screen or request is launched.
        dialogInterface.dismiss();
        // Results come back through the interceptor with the original callback and the denied
        // list.
        PermissionInterceptor$1 resultCallback = new PermissionInterceptor$1(interceptor, callback, deniedPermissions, activity);
        // With nothing left to request, only the system settings screen can help, so it opens
        // there.
        if (missingPermissions.isEmpty()) {
            ActivityLauncher.startActivity(activity, PermissionIntents.getSettingsIntent(activity));
        } else {
            // Otherwise only the missing permissions are requested, and results go to
            // resultCallback.
            RequestSpecialPermissionFragment.d(activity, missingPermissions, resultCallback);
        }
    }
}
