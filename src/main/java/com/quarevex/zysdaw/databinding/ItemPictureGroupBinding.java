/*
 * Declares the RecyclerView and the title TextView of R.layout.item_picture_group. Its static
 * factories either inflate the layout or bind an existing view, all through the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.item_picture_group. */
public abstract class ItemPictureGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView title;

  /**
   * The generated implementation calls this with views it has already found by ID. The parameter
   * order is pictureList, then title.
   */
  protected ItemPictureGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pictureList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureList = pictureList;
    this.title = title;
  }

  @NonNull
  public static ItemPictureGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent supply layout params without adding
    // the view to it.
    return ViewDataBinding.<ItemPictureGroupBinding>inflateInternal(inflater, R.layout.item_picture_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPictureGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPictureGroupBinding>inflateInternal(inflater, R.layout.item_picture_group, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPictureGroupBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_picture_group layout.
    return (ItemPictureGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_picture_group);
  }
}
