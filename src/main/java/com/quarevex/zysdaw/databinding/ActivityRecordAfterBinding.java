/*
 * Holds the view handles for the record-after layout and the static ways to build or wrap it. The
 * inflate overloads all reach inflateInternal with R.layout.activity_record_after. The
 * one-argument form uses no parent and no attach. The bind overloads cast the binding found for an
 * existing view tree of that layout. The four final view fields are set once, in the constructor,
 * from views a subclass has already mapped.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final TextView tvRepeat;

  /**
   * Parameter order is the contract with subclasses: imgConfirm, imgPreview, llBottom, tvRepeat. A
   * subclass passing them in another order would mismatch types.
   */
  public ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgConfirm, ImageView imgPreview, ConstraintLayout llBottom, TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgConfirm = imgConfirm;
    this.imgPreview = imgPreview;
    this.llBottom = llBottom;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the root's layout parameters are not applied until a parent adds
    // it.
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, null, false, component);
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot, component);
  }

  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    // Falls back to the default component when the caller supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAfterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordAfterBinding)bind(component, view, R.layout.activity_record_after);
  }
}
