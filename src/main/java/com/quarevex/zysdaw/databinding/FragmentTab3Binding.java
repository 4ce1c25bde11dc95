/*
 * Holds typed references to the third tab's views: a CalendarView from the com.haibin.calendarview
 * library, a FrameLayout, two arrow ImageViews and three TextViews. The protected constructor sets
 * them once. The static inflate overloads build fragment_tab3 with the default binding component,
 * the short form not attaching to any parent. bind wraps a view tree that already contains the
 * layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarView;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.fragment_tab3. */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  /**
   * Typed as the library's CalendarView, so its API is available without a cast.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * ivArrowNext and ivArrowPre are plain ImageViews. This binding attaches no click handling to
   * them.
   */
  @NonNull
  public final ImageView ivArrowNext;

  @NonNull
  public final ImageView ivArrowPre;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TextView tvTab3Record;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each view once. Subclasses must supply the arguments in this order.
   */
  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, FrameLayout frameContainer, ImageView ivArrowNext, ImageView ivArrowPre, TextView tvStudyTime, TextView tvTab3Record, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.frameContainer = frameContainer;
    this.ivArrowNext = ivArrowNext;
    this.ivArrowPre = ivArrowPre;
    this.tvStudyTime = tvStudyTime;
    this.tvTab3Record = tvTab3Record;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the root to a parent.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing null and false.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    // Returns the binding for an already inflated fragment_tab3 view.
    return (FragmentTab3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab3);
  }
}
