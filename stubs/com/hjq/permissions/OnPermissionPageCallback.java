// Stand-in for XXPermissions (not served): hears whether the settings page left the permissions granted.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}
