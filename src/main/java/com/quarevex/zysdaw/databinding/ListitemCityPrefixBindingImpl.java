/*
 * Concrete binding for the city prefix row, which has no variables and observes no fields. The
 * constructor maps the root, tags it with this binding and marks it dirty; executeBindings then
 * has nothing to apply and only clears the dirty flag.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemCityPrefixBindingImpl extends ListitemCityPrefixBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1, all bits set, so the binding reads as pending before invalidateAll sets it to 1;
   * 0 means nothing is left.
   */
  private long mDirtyFlags = -1;

  public ListitemCityPrefixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With null include and id tables, mapBindings fills one slot, and slot 0 holds the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ListitemCityPrefixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as accepted, though nothing is stored.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    // requestRebind schedules executeBindings, which resets the flag set just above.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
