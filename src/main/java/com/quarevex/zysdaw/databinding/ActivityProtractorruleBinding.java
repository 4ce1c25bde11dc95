/*
 * Holds the protractor screen's view handles and the static ways to create or attach them. Every
 * inflate overload ends in inflateInternal with R.layout.activity_protractorrule. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). bind wraps a view tree
 * that already exists instead of inflating a new one, then casts the result to this type. The six
 * view fields are final and are filled once, in the constructor, by whichever subclass mapped the
 * views.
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
import com.quarevex.zysdaw.ui.toolbox.view.CameraPreview;
import com.quarevex.zysdaw.ui.toolbox.view.ProtractorView;

public abstract class ActivityProtractorruleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFocus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lock;

  @NonNull
  public final ProtractorView ptvPro;

  @NonNull
  public final CameraPreview svPreview;

  @NonNull
  public final TextView title;

  /**
   * Subclasses must pass views in exactly this order. _localFieldCount is forwarded to
   * ViewDataBinding, and the subclass in this document passes 0, so no observable fields are
   * watched.
   */
  public ActivityProtractorruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFocus, ImageView ivBack, TextView lock, ProtractorView ptvPro,
      CameraPreview svPreview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFocus = imgFocus;
    this.ivBack = ivBack;
    this.lock = lock;
    this.ptvPro = ptvPro;
    this.svPreview = svPreview;
    this.title = title;
  }

  @NonNull
  public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means LayoutInflater does not resolve the root's layout
    // attributes against a parent. The caller must add the returned root to a window or container
    // itself.
    return ViewDataBinding.<ActivityProtractorruleBinding>inflateInternal(inflater, R.layout.activity_protractorrule, null, false, component);
  }

  @NonNull
  public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for LayoutInflater to attach the inflated
    // tree to it.
    return ViewDataBinding.<ActivityProtractorruleBinding>inflateInternal(inflater, R.layout.activity_protractorrule, root, attachToRoot, component);
  }

  /**
   * Use this when the layout was already inflated, for example by setContentView, so its views are
   * wrapped rather than built twice.
   */
  public static ActivityProtractorruleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtractorruleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProtractorruleBinding)bind(component, view, R.layout.activity_protractorrule);
  }
}
