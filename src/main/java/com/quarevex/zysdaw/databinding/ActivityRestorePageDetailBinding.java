/*
 * Exposes the views of the restore-page-detail layout as typed, final fields and provides static
 * factories that either inflate that layout or attach to an existing view tree built from it. The
 * overloads without a component forward to the ones that take DataBindingUtil's default component.
 * Those hand the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * fields are filled once, in the constructor, by a subclass that has already located the views.
 * The class declares no bindable variables, so it only gives typed view access.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zysdaw.R;

public abstract class ActivityRestorePageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvPage;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount tells the superclass how many observable local fields to track. The view
   * arguments must arrive in parameter order, because each one is stored straight into the field
   * of the same name.
   */
  public ActivityRestorePageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imgEdit, LinearLayout llBottom,
      RecyclerView rvPage, ConstraintLayout topBar, TextView tvAdd, TextView tvChoose,
      TextView tvName, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgEdit = imgEdit;
    this.llBottom = llBottom;
    this.rvPage = rvPage;
    this.topBar = topBar;
    this.tvAdd = tvAdd;
    this.tvChoose = tvChoose;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No root is given, so the layout is inflated detached, through the null-root,
    // attachToRoot-false call in the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so callers get this binding class without
    // casting.
    return ViewDataBinding.<ActivityRestorePageDetailBinding>inflateInternal(inflater, R.layout.activity_restore_page_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<ActivityRestorePageDetailBinding>inflateInternal(inflater, R.layout.activity_restore_page_detail, null, false, component);
  }

  public static ActivityRestorePageDetailBinding bind(@NonNull View view) {
    // The view should be the root of an activity_restore_page_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestorePageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ActivityRestorePageDetailBinding)bind(component, view, R.layout.activity_restore_page_detail);
  }
}
