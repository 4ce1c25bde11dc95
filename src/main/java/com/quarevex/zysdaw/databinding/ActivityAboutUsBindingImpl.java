/*
 * Concrete about-us binding. The constructor has mapBindings fill a three-slot array (root in slot
 * 0, ll_head in 1, tv_version_code in 2), hands slots 1 and 2 to the base fields and marks the
 * binding dirty. No view reads the view model, so executeBindings only clears the flag, and
 * setting the view model stores it without a rebind.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.AboutUsViewModel;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_head, 1);
    sViewsWithIds.put(R.id.tv_version_code, 2);
  }

  /**
   * All bits are set at the start, so the binding counts as pending until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 1 is routed to setAboutUsViewModel; any other id returns false, telling the caller
    // this layout has no such variable.
    if (1 == variableId) {
      setAboutUsViewModel((AboutUsViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel) {
    this.mAboutUsViewModel = aboutUsViewModel;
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
    // Flag 1 is set under the lock before the rebind is requested, so hasPendingBindings stays
    // true until executeBindings clears it.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
