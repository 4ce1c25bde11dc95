/*
 * Finds fragment_tab2's seven identified views and hands them to the superclass fields. The public
 * constructor has mapBindings fill eight slots, with the root in slot 0. The private one casts and
 * reorders them, marks the root with this binding and requests the first rebind. The layout has no
 * expressions, so rebinding only resets mDirtyFlags, which is read and written under the instance
 * lock.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots: iv_tab2_3 to iv_tab2_8 take 1 to 6, and frame_container takes 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_tab2_3, 1);
    sViewsWithIds.put(R.id.iv_tab2_4, 2);
    sViewsWithIds.put(R.id.iv_tab2_5, 3);
    sViewsWithIds.put(R.id.iv_tab2_6, 4);
    sViewsWithIds.put(R.id.iv_tab2_7, 5);
    sViewsWithIds.put(R.id.iv_tab2_8, 6);
    sViewsWithIds.put(R.id.frame_container, 7);
  }

  /**
   * -1 keeps hasPendingBindings true until executeBindings first runs.
   */
  private long mDirtyFlags = -1;

  public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 = root + seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // frameContainer is the superclass's first parameter, so slot 7 goes first and slots 1 to 6
    // follow.
    super(bindingComponent, root, 0, (FrameLayout) bindings[7], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and returns true without storing the value.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole rebind, since no view value is set here.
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
      // 1 is enough: any non-zero value counts as pending in hasPendingBindings.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
