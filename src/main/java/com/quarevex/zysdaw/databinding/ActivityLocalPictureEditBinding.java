/*
 * Gives typed access to the activity_local_picture_edit layout: a nullable
 * EditLocalPictureViewModel slot plus final references to seven views with ids, namely a plain
 * View, a FrameLayout, a WatermarkImageView, three LinearLayouts and a TextView. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding, which builds or wraps the
 * hierarchy and returns the concrete binding. The concrete subclass supplies the setter.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.EditLocalPictureViewModel;
import com.quarevex.zysdaw.widget.WatermarkImageView;

public abstract class ActivityLocalPictureEditBinding extends ViewDataBinding {
  /**
   * Holds whatever was last assigned and is null until the setter or a direct write sets it.
   */
  @Bindable
  public EditLocalPictureViewModel mEditLocalPictureViewModel;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific method.
   */
  @NonNull
  public final View close;

  @NonNull
  public final FrameLayout flPhotoParent;

  @NonNull
  public final WatermarkImageView imgPicture;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final LinearLayout llWatermark;

  @NonNull
  public final TextView tvSave;

  /**
   * Each view is stored as received; the subclass casts them from its bindings array, so this
   * parameter order has to match the order of its arguments.
   */
  public ActivityLocalPictureEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View close, FrameLayout flPhotoParent, WatermarkImageView imgPicture,
      LinearLayout llFilter, LinearLayout llTool, LinearLayout llWatermark, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.flPhotoParent = flPhotoParent;
    this.imgPicture = imgPicture;
    this.llFilter = llFilter;
    this.llTool = llTool;
    this.llWatermark = llWatermark;
    this.tvSave = tvSave;
  }

  /**
   * Implemented in ActivityLocalPictureEditBindingImpl, where it only keeps the value.
   */
  public abstract void setEditLocalPictureViewModel(@Nullable EditLocalPictureViewModel editLocalPictureViewModel);

  @Nullable
  public EditLocalPictureViewModel getEditLocalPictureViewModel() {
    return mEditLocalPictureViewModel;
  }

  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and it receives the new view as a child only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and has no container layout params.
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, null, false, component);
  }

  public static ActivityLocalPictureEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalPictureEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against the activity_local_picture_edit layout id and the result is
    // cast to this class, so it should be that layout's root.
    return (ActivityLocalPictureEditBinding)bind(component, view, R.layout.activity_local_picture_edit);
  }
}
