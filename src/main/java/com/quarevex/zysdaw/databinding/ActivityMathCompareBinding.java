/*
 * Holds typed references to the views of the math compare layout and a bindable MathViewModel, and
 * offers static ways to create or attach that binding. Each inflate overload ends in
 * inflateInternal and each bind overload in ViewDataBinding.bind, both keyed on
 * R.layout.activity_math_compare, so callers get back the concrete subclass registered for that
 * layout. Overloads without a component argument pass DataBindingUtil's default component. The
 * model is stored through the abstract setMathViewModel and read back with getMathViewModel.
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

public abstract class ActivityMathCompareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * Null until setMathViewModel runs; the subclass reads it in executeBindings to fill the two
   * counters, the three click commands and tvSure's selected state.
   */
  @Bindable
  public MathViewModel mMathViewModel;

  /**
   * Stores each view as passed. _localFieldCount tells the base class how many observable slots
   * the subclass tracks; the Impl passes 3 (correctCount, haveResult, wrongCount).
   */
  public ActivityMathCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout linearLayout3, TextView textView4, TextView tvCount,
      TextView tvLeft, TextView tvResult, TextView tvRight, TextView tvSure, TextView tvTime,
      TextView tvTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linearLayout3 = linearLayout3;
    this.textView4 = textView4;
    this.tvCount = tvCount;
    this.tvLeft = tvLeft;
    this.tvResult = tvResult;
    this.tvRight = tvRight;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  public abstract void setMathViewModel(@Nullable MathViewModel mathViewModel);

  @Nullable
  public MathViewModel getMathViewModel() {
    return mMathViewModel;
  }

  /**
   * Inflates with no parent container, so the root is not attached anywhere and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityMathCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMathCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMathCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, so the cast type here has to
    // match activity_math_compare.
    return ViewDataBinding.<ActivityMathCompareBinding>inflateInternal(inflater, R.layout.activity_math_compare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMathCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMathCompareBinding>inflateInternal(inflater, R.layout.activity_math_compare, null, false, component);
  }

  public static ActivityMathCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMathCompareBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id, and the result is cast to
    // this type.
    return (ActivityMathCompareBinding)bind(component, view, R.layout.activity_math_compare);
  }
}
