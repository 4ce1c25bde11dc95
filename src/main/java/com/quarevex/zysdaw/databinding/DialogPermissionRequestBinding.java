/*
 * Gives typed access to the four permission rows and the open action text of the
 * dialog_permission_request layout. Static factories inflate the layout or wrap an existing tree,
 * and the concrete subclass resolves each view by id and passes them in here.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.dialog_permission_request. */
public abstract class DialogPermissionRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionCamera;

  @NonNull
  public final TextView permissionLocation;

  @NonNull
  public final TextView permissionMicro;

  @NonNull
  public final TextView permissionStorage;

  @NonNull
  public final TextView tvGoOpen;

  /**
   * Parameters are taken in alphabetical field order, which differs from the layout's slot order,
   * so the subclass must map slots to the matching positions.
   */
  protected DialogPermissionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView permissionCamera, TextView permissionLocation, TextView permissionMicro, TextView permissionStorage, TextView tvGoOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionCamera = permissionCamera;
    this.permissionLocation = permissionLocation;
    this.permissionMicro = permissionMicro;
    this.permissionStorage = permissionStorage;
    this.tvGoOpen = tvGoOpen;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from dialog_permission_request.
   */
  public static DialogPermissionRequestBinding bind(@NonNull View view) {
    return (DialogPermissionRequestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permission_request);
  }
}
