/*
 * Gives typed access to the select-type layout's views and holds one bindable SelectTypeViewModel.
 * The constructor fills the final view fields once from the views a subclass has located. The
 * static inflate and bind factories turn activity_select_type into an instance of this class,
 * forwarding to DataBindingUtil's default component when none is given. The view model is kept in
 * mSelectTypeViewModel and read through getSelectTypeViewModel. It is written only through an
 * abstract setter, whose implementation is what marks the binding dirty so that the views refresh.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.cal.SelectTypeViewModel;

public abstract class ActivitySelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Assign through setSelectTypeViewModel. Writing this field directly does not request a rebind.
   */
  @Bindable
  public SelectTypeViewModel mSelectTypeViewModel;

  /**
   * The eleven view arguments must match the parameter order, because each is stored into the
   * field of the same name.
   */
  public ActivitySelectTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, FrameLayout flAd,
      ImageView imageView3, ImageView imageView4, ImageView ivBack, LinearLayout ll2,
      SeekBar seekBar, TextView textView2, TextView tvSure, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.flAd = flAd;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ll2 = ll2;
    this.seekBar = seekBar;
    this.textView2 = textView2;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_select_type, and the type argument sets the return type.
    return ViewDataBinding.<ActivitySelectTypeBinding>inflateInternal(inflater, R.layout.activity_select_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivitySelectTypeBinding>inflateInternal(inflater, R.layout.activity_select_type, null, false, component);
  }

  public static ActivitySelectTypeBinding bind(@NonNull View view) {
    // Expects the root of an activity_select_type layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_select_type.
    return (ActivitySelectTypeBinding)bind(component, view, R.layout.activity_select_type);
  }

  /**
   * A concrete subclass implements this to store the model and request a rebind.
   */
  public abstract void setSelectTypeViewModel(@Nullable SelectTypeViewModel selectTypeViewModel);

  @Nullable
  public SelectTypeViewModel getSelectTypeViewModel() {
    // Returns null until a model has been set.
    return mSelectTypeViewModel;
  }
}
