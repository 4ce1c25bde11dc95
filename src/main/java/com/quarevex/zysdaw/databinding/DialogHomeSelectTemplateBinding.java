/*
 * Wraps the dialog_home_select_template layout, which exposes no views by id and binds no
 * variables; the static factories inflate the layout or attach to an existing tree, and the
 * concrete subclass tracks whether a binding pass is due.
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

/** Binding for R.layout.dialog_home_select_template. */
public abstract class DialogHomeSelectTemplateBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout has no views looked up by id.
   */
  protected DialogHomeSelectTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHomeSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_home_select_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogHomeSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_home_select_template, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree inflated from dialog_home_select_template.
   */
  public static DialogHomeSelectTemplateBinding bind(@NonNull View view) {
    return (DialogHomeSelectTemplateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_select_template);
  }
}
