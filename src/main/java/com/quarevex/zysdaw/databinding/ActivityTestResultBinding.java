/*
 * Typed handle on the activity_test_result layout: a CircleProgress, a FrameLayout, a back
 * ImageView, five TextViews and a plain View, plus a bindable TestResultViewModel kept in
 * mTextResultViewModel. The static inflate methods create the tree from
 * R.layout.activity_test_result, and the bind methods wrap an existing tree. In both cases
 * ViewDataBinding chooses the concrete subclass by the layout id, and the result is cast to this
 * type. The subclass supplies the model setter and looks up the views it passes to the
 * constructor; this class only stores them in final fields.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.cal.TestResultViewModel;
import com.quarevex.zysdaw.widget.progress.CircleProgress;

public abstract class ActivityTestResultBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress circleProgressBar1;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicCount;

  @NonNull
  public final TextView tvWrongCount;

  @NonNull
  public final View view2;

  /**
   * The name reads TextResult while the type is TestResultViewModel; the setter and getter keep
   * the same spelling. It is null until a model is set.
   */
  @Bindable
  public TestResultViewModel mTextResultViewModel;

  /**
   * Parameters come in alphabetical order by field name, not in layout order. The subclass must
   * pass each array slot into the matching position, or a view of the wrong kind ends up in a
   * field.
   */
  public ActivityTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgress circleProgressBar1, FrameLayout flAd, ImageView ivBack, TextView tvAgain,
      TextView tvTime, TextView tvTitle, TextView tvTopicCount, TextView tvWrongCount, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressBar1 = circleProgressBar1;
    this.flAd = flAd;
    this.ivBack = ivBack;
    this.tvAgain = tvAgain;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopicCount = tvTopicCount;
    this.tvWrongCount = tvWrongCount;
    this.view2 = view2;
  }

  public abstract void setTextResultViewModel(@Nullable TestResultViewModel textResultViewModel);

  @Nullable
  public TestResultViewModel getTextResultViewModel() {
    return mTextResultViewModel;
  }

  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false mean the returned root is detached and carries no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the test result layout and returns the binding that layout id maps
    // to, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, null, false, component);
  }

  public static ActivityTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating. The layout id picks the concrete class
    // that the cast expects.
    return (ActivityTestResultBinding)bind(component, view, R.layout.activity_test_result);
  }
}
