// Stand-in for XXPermissions (not served): opens the app's permission settings and reports, on return,
// whether the permissions are now granted.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class RequestSpecialPermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 1026;
    private List<String> permissions;
    private OnPermissionPageCallback callback;

    public static void beginRequest(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        RequestSpecialPermissionFragment fragment = new RequestSpecialPermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            detach();
            return;
        }
        // This stub always opens the app's details settings screen, whatever permissions were
        // asked for, whereas XXPermissions opens a settings page chosen for the special
        // permissions requested.
        startActivityForResult(PermissionIntentManager.getApplicationDetailsIntent(requireContext()), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != REQUEST_CODE || permissions == null) {
            return;
        }
        boolean granted = XXPermissions.isGranted(requireContext(), permissions.toArray(new String[0]));
        detach();
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    private void detach() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
