/*
 * Gives typed access to the activity_math_balance layout: a nullable MathViewModel slot and final
 * references to thirteen views with ids, namely one ImageView, one LinearLayout, ten TextViews and
 * one plain View. The constructor only stores the views it is given, in parameter order. The
 * static inflate overloads and the bind overloads hand this layout id to ViewDataBinding, which
 * builds or wraps the hierarchy and returns the concrete binding. Assigning the view model is left
 * to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.cal.MathViewModel;

public abstract class ActivityMathBalanceBinding extends ViewDataBinding {
  /**
   * Holds the last value written by the setter or directly, and is null before any write.
   */
  @Bindable
  public MathViewModel mMathViewModel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as a plain View, so using widget-specific methods requires a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Thirteen view arguments follow the observed-field count; a subclass must pass them in exactly
   * this order, because several share the TextView type and a swap would still compile.
   */
  public ActivityMathBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout linearLayout3, TextView textView4, TextView tvClear,
      TextView tvCount, TextView tvEnd, TextView tvLeft, TextView tvRight, TextView tvSure,
      TextView tvTime, TextView tvTitle, TextView tvType, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linearLayout3 = linearLayout3;
    this.textView4 = textView4;
    this.tvClear = tvClear;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.view2 = view2;
  }

  /**
   * Abstract, so whether setting the model refreshes any view depends on the concrete binding.
   */
  public abstract void setMathViewModel(@Nullable MathViewModel mathViewModel);

  @Nullable
  public MathViewModel getMathViewModel() {
    // Returns the field as is, so the result is null until a model has been set.
    return mMathViewModel;
  }

  @NonNull
  public static ActivityMathBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMathBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, root only lends layout params unless attachToRoot is true, in
    // which case the inflated view is also added to it.
    return ViewDataBinding.<ActivityMathBalanceBinding>inflateInternal(inflater, R.layout.activity_math_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMathBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMathBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is a detached hierarchy with no container layout params, ready to be set as
    // content or added later.
    return ViewDataBinding.<ActivityMathBalanceBinding>inflateInternal(inflater, R.layout.activity_math_balance, null, false, component);
  }

  public static ActivityMathBalanceBinding bind(@NonNull View view) {
    // Binds an existing hierarchy instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMathBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_math_balance layout id and the result is cast to this
    // class, so view should be the root of that layout.
    return (ActivityMathBalanceBinding)bind(component, view, R.layout.activity_math_balance);
  }
}
