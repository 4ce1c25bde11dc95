/*
 * Wraps the dialog_img_rpt_edit layout, which exposes no views by id and binds no variables; the
 * static factories inflate it or attach to an existing tree, and the subclass tracks pending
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

/** Binding for R.layout.dialog_img_rpt_edit. */
public abstract class DialogImgRptEditBinding extends ViewDataBinding {
  /**
   * No view parameters, because nothing in the layout is looked up by id.
   */
  protected DialogImgRptEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from dialog_img_rpt_edit.
   */
  public static DialogImgRptEditBinding bind(@NonNull View view) {
    return (DialogImgRptEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_img_rpt_edit);
  }
}
