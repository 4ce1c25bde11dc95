/*
 * Declares the more and page ImageViews and the tvNumber TextView of
 * R.layout.item_restore_page_detail. Its static factories either inflate the layout or bind an
 * existing view through the default binding component.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.item_restore_page_detail. */
public abstract class ItemRestorePageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView page;

  @NonNull
  public final TextView tvNumber;

  /**
   * Each field is assigned once here, from views the generated implementation looked up by ID, in
   * the order more, page, tvNumber.
   */
  protected ItemRestorePageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView more, ImageView page, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.page = page;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemRestorePageDetailBinding>inflateInternal(inflater, R.layout.item_restore_page_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRestorePageDetailBinding>inflateInternal(inflater, R.layout.item_restore_page_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRestorePageDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_restore_page_detail layout.
    return (ItemRestorePageDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_restore_page_detail);
  }
}
