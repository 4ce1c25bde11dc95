/*
 * Abstract binding for the city prefix row that declares no view fields, so callers get only the
 * root through the ViewDataBinding base. Every static factory here goes through ViewDataBinding
 * with DataBindingUtil's default component and the listitem_city_prefix layout id.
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

/** Binding for R.layout.listitem_city_prefix. */
public abstract class ListitemCityPrefixBinding extends ViewDataBinding {
  protected ListitemCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated row is left
    // detached.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemCityPrefixBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ListitemCityPrefixBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_city_prefix);
  }
}
