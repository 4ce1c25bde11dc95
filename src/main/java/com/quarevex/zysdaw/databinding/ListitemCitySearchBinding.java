/*
 * Abstract binding for the city search list row that exposes its two TextViews, tvLocation and
 * tvName, as fields. A concrete subclass passes those views to this constructor. Callers obtain an
 * instance through inflate, which creates the layout, or through bind, which wraps a view already
 * inflated from it; both use DataBindingUtil's default component.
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

/** Binding for R.layout.listitem_city_search. */
public abstract class ListitemCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * Both views are final and assigned once here, so a binding never switches to other TextViews.
   */
  protected ListitemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLocation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row stays detached.
   */
  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemCitySearchBinding bind(@NonNull View view) {
    return (ListitemCitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_city_search);
  }
}
