/*
 * Gives typed access to the title, the two edit fields and the cancel and confirm texts of the
 * dialog_id_card layout. Static factories either inflate the layout or attach to an existing tree,
 * and the concrete subclass resolves each view from its id.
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

/** Binding for R.layout.dialog_id_card. */
public abstract class DialogIdCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already resolved; the local field count passed by the subclass is 0, because the
   * layout observes nothing.
   */
  protected DialogIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et1, EditText et2, TextView tvCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogIdCardBinding>inflateInternal(inflater, R.layout.dialog_id_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogIdCardBinding>inflateInternal(inflater, R.layout.dialog_id_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from dialog_id_card rather than inflating another.
   */
  public static DialogIdCardBinding bind(@NonNull View view) {
    return (DialogIdCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_id_card);
  }
}
