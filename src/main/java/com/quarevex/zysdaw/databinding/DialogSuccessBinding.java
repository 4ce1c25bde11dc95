/*
 * Wraps the dialog_success layout, which exposes no views by id and has no variables; the static
 * factories inflate the layout or attach to an existing tree, and the subclass tracks pending
 * bindings.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.dialog_success. */
public abstract class DialogSuccessBinding extends ViewDataBinding {
  /**
   * No view parameters, since nothing in the layout is looked up by id.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree inflated from dialog_success.
   */
  public static DialogSuccessBinding bind(@NonNull View view) {
    return (DialogSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_success);
  }
}
