/*
 * Wraps the dialog_img_report_edit_info layout, which exposes no views by id and has no variables;
 * static factories inflate the layout or wrap an existing tree, and the subclass keeps the
 * pending-binding state.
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

/** Binding for R.layout.dialog_img_report_edit_info. */
public abstract class DialogImgReportEditInfoBinding extends ViewDataBinding {
  /**
   * No view parameters, since the layout declares no views looked up by id.
   */
  protected DialogImgReportEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree inflated from dialog_img_report_edit_info.
   */
  public static DialogImgReportEditInfoBinding bind(@NonNull View view) {
    return (DialogImgReportEditInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_img_report_edit_info);
  }
}
