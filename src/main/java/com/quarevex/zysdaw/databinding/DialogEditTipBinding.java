/*
 * Gives typed access to the title, the edit field and the two action texts of the dialog_edit_tip
 * layout, through static factories that inflate the layout or wrap an existing view; the concrete
 * subclass resolves the views.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.dialog_edit_tip. */
public abstract class DialogEditTipBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments come already resolved from the layout, and the subclass passes 0 as the
   * local field count because this layout observes nothing.
   */
  protected DialogEditTipBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTime, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTime = etTime;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEditTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogEditTipBinding>inflateInternal(inflater, R.layout.dialog_edit_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditTipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogEditTipBinding>inflateInternal(inflater, R.layout.dialog_edit_tip, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from dialog_edit_tip instead of building a new one.
   */
  public static DialogEditTipBinding bind(@NonNull View view) {
    return (DialogEditTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_edit_tip);
  }
}
