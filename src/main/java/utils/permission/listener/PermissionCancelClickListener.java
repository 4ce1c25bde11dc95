/*
 * Dialog button handler whose click only dismisses the dialog, whichever button index is passed;
 * the callback and permission list are kept as constructor state.
 */
package utils.permission.listener;

import android.content.DialogInterface;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class PermissionCancelClickListener implements DialogInterface.OnClickListener {
    public PermissionCancelClickListener(OnPermissionCallback callback, List permissions) {
        this.callback = callback;
        this.permissions = permissions;
    }

    public final OnPermissionCallback callback;
    public final List permissions;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
