/*
 * Abstract binding for the correct layout; its single exposed view is correctFragment, a
 * FrameLayout, and it has no variables. Callers get it by inflating the layout, with or without a
 * parent, or by binding an already inflated root, each time with the default DataBindingComponent.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.activity_correct. */
public abstract class ActivityCorrectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout correctFragment;

  /**
   * The subclass supplies correctFragment from its mapped views; the local field count is passed
   * on unchanged.
   */
  protected ActivityCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout correctFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctFragment = correctFragment;
  }

  @NonNull
  public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCorrectBinding>inflateInternal(inflater, R.layout.activity_correct, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCorrectBinding>inflateInternal(inflater, R.layout.activity_correct, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCorrectBinding bind(@NonNull View view) {
    // Finds the binding for an inflated view under the correct layout id and casts it to this
    // type.
    return (ActivityCorrectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_correct);
  }
}
