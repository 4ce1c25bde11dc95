// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served): the request builder.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    public IPermissionInterceptor interceptor;

    public XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static boolean isGranted(Context context, String... permissions) {
        return getDenied(context, Arrays.asList(permissions)).isEmpty();
    }

    static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // This stub checks each permission with checkSelfPermission alone, whereas
            // XXPermissions checks special permissions, such as drawing over other apps or
            // all-files access, through their own system calls.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public XXPermissions permission(List<String> permissions) {
        for (String permission : permissions) {
            if (!this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Held permissions pass at once; otherwise the interceptor launches the platform's request. */
    public void request(OnPermissionCallback callback) {
        IPermissionInterceptor hooks = interceptor != null ? interceptor : new IPermissionInterceptor() { };
        Activity activity = (Activity) context;
        List<String> all = new ArrayList<>(permissions);
        if (isGranted(context, all.toArray(new String[0]))) {
            hooks.grantedPermissionRequest(activity, all, all, true, callback);
        } else {
            hooks.launchPermissionRequest(activity, all, callback);
        }
    }
}
