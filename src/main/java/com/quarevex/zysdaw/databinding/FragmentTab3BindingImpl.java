/*
 * Binds fragment_tab3's seven identified views, including the calendar, into the superclass's
 * fields. The public constructor lets mapBindings gather an eight-slot array. The private one
 * casts each slot to the superclass's parameter types, records the binding on the root and calls
 * invalidateAll. With no variables, executeBindings only clears the dirty flag.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarView;
import com.quarevex.zysdaw.R;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots: tv_title 1, iv_arrow_pre 2, iv_arrow_next 3, calendarView 4, tv_study_time 5,
   * tv_tab3_record 6, frame_container 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_arrow_pre, 2);
    sViewsWithIds.put(R.id.iv_arrow_next, 3);
    sViewsWithIds.put(R.id.calendarView, 4);
    sViewsWithIds.put(R.id.tv_study_time, 5);
    sViewsWithIds.put(R.id.tv_tab3_record, 6);
    sViewsWithIds.put(R.id.frame_container, 7);
  }

  /**
   * -1 keeps a rebind pending from construction on.
   */
  private long mDirtyFlags = -1;

  public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is calendarView, frameContainer, ivArrowNext, ivArrowPre, tvStudyTime,
    // tvTab3Record, tvTitle, so slots 4, 7, 3, 2, 5, 6, 1 are passed. A cast that does not match
    // the inflated widget throws ClassCastException.
    super(bindingComponent, root, 0, (CalendarView) bindings[4], (FrameLayout) bindings[7], (ImageView) bindings[3], (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and keeps nothing.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Locked so that this read sees the latest write from invalidateAll or executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed objects are registered, so this never asks for a rebind.
    return false;
  }
}
