/*
 * Finds the home screen's eleven identified views and hands them, cast to their widget types, to
 * the superclass. The public constructor asks mapBindings for a twelve-slot array. The private one
 * reorders those slots into the superclass's parameter order, marks the root and requests a
 * rebind. mDirtyFlags, guarded by the instance lock, is the only state, and executeBindings only
 * clears it.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quarevex.zysdaw.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot table. Ids follow layout order from img_home1 at 1 to empty_view at 11, with 0 left for
   * the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_home1, 1);
    sViewsWithIds.put(R.id.img_home2, 2);
    sViewsWithIds.put(R.id.img_home3, 3);
    sViewsWithIds.put(R.id.cl_huawei, 4);
    sViewsWithIds.put(R.id.huawei_math_correct, 5);
    sViewsWithIds.put(R.id.huawei_math_calculate, 6);
    sViewsWithIds.put(R.id.huawei_math_compare, 7);
    sViewsWithIds.put(R.id.huawei_work_equal, 8);
    sViewsWithIds.put(R.id.cl_other, 9);
    sViewsWithIds.put(R.id.picture_group, 10);
    sViewsWithIds.put(R.id.empty_view, 11);
  }

  /**
   * -1 keeps hasPendingBindings true until a rebind has run once.
   */
  private long mDirtyFlags = -1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the root plus eleven ids. A smaller count would leave slots out of reach.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, the first argument is slot 4 (cl_huawei) as a ConstraintLayout, and the third
    // is slot 11 (empty_view) as a TextView. A wrong cast throws ClassCastException during
    // construction.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[9], (TextView) bindings[11], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[8], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (RecyclerView) bindings[10]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Keeps nothing and reports true whatever id arrives.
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
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // false: no observed object is registered, so nothing requests a rebind from here.
    return false;
  }
}
