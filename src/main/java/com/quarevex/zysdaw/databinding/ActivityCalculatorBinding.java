/*
 * Abstract binding for the calculator layout. It exposes no views and no variables, so callers can
 * only inflate or bind it.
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

/** Binding for R.layout.activity_calculator. */
public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the subclass gives 0, as nothing is
   * observed.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root with the default binding component, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    // Looks up the binding for view under the calculator layout id and casts it to this type.
    return (ActivityCalculatorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_calculator);
  }
}
