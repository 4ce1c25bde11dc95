/*
 * Declares the typed view handles and the view-model slot for the math screen layout, plus static
 * factories that either inflate activity_math or attach to a view tree already built from it. The
 * concrete subclass resolves the views and does the binding work. Callers obtain an instance
 * through inflate or bind, then hand over a MathViewModel through setMathViewModel, which each
 * subclass implements so that the change schedules a new binding pass.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.cal.MathViewModel;

/** Binding for R.layout.activity_math. */
public abstract class ActivityMathBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Model most recently passed to setMathViewModel and read by the subclass on each binding pass;
   * it may be null, and then the subclass leaves the keys without commands.
   */
  @Bindable
  protected MathViewModel mMathViewModel;

  /**
   * Every view arrives already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ActivityMathBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvClear, TextView tvCount, TextView tvLeft, TextView tvRight, TextView tvSure, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvClear = tvClear;
    this.tvCount = tvCount;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implementations store the model and mark the binding dirty so the next pass reads the new
   * model's commands and state.
   */
  public abstract void setMathViewModel(@Nullable MathViewModel mathViewModel);

  @Nullable
  public MathViewModel getMathViewModel() {
    // Returns the stored field only; it neither reads the model nor triggers a binding pass.
    return mMathViewModel;
  }

  @NonNull
  public static ActivityMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMathBinding>inflateInternal(inflater, R.layout.activity_math, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMathBinding>inflateInternal(inflater, R.layout.activity_math, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMathBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere instead of inflating a new one; the cast
    // assumes that tree came from activity_math.
    return (ActivityMathBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_math);
  }
}
