/*
 * Collects the fragment_mine views into the superclass's fields. These are seven plain Views, a
 * TextView, two Groups and a FrameLayout. mapBindings fills twelve slots, and the private
 * constructor reorders them to the superclass's parameter order, marks the root and triggers
 * invalidateAll. The layout binds no data, so the dirty flag set by invalidateAll and cleared by
 * executeBindings is the only changing state.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots: view_back1 to view_back7 take 1 to 7, tv7_1 takes 8, group6 and group7 take 9 and 10,
   * and frame_container takes 11.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_back1, 1);
    sViewsWithIds.put(R.id.view_back2, 2);
    sViewsWithIds.put(R.id.view_back3, 3);
    sViewsWithIds.put(R.id.view_back4, 4);
    sViewsWithIds.put(R.id.view_back5, 5);
    sViewsWithIds.put(R.id.view_back6, 6);
    sViewsWithIds.put(R.id.view_back7, 7);
    sViewsWithIds.put(R.id.tv7_1, 8);
    sViewsWithIds.put(R.id.group6, 9);
    sViewsWithIds.put(R.id.group7, 10);
    sViewsWithIds.put(R.id.frame_container, 11);
  }

  /**
   * Every bit set means a rebind is pending from construction on.
   */
  private long mDirtyFlags = -1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 = root + 11 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass wants frameContainer first, so slot 11 leads, followed by 9, 10, 8 and then 1
    // to 7. The TextView in slot 8 (tv7_1) becomes the tv71 field.
    super(bindingComponent, root, 0, (FrameLayout) bindings[11], (Group) bindings[9], (Group) bindings[10], (TextView) bindings[8], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id without storing anything.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No view is touched during a rebind, so resetting the flag completes it.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Locked so that a concurrent invalidateAll cannot be half seen.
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
    return false;
  }
}
