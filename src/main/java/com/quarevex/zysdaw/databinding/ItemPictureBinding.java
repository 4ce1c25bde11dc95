/*
 * Declares the two ImageViews of R.layout.item_picture. Its static methods either inflate that
 * layout or bind an already inflated view, each using the library's default binding component.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.item_picture. */
public abstract class ItemPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView pictureSelector;

  protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView picture, ImageView pictureSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.pictureSelector = pictureSelector;
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot goes straight to the inflater: with a parent and false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root gets no layout params from a container.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPictureBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_picture layout for the cast to hold.
    return (ItemPictureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_picture);
  }
}
