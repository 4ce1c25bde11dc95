package com.quarevex.zysdaw.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings of the multi-root layouts (layout_template_*, layout_vip_float). They
 * bind no view and declare no variable; the binding is kept on each of its root views.
 */
public abstract class LayoutTemplateBinding extends ViewDataBinding {
  /**
   * Starts true so the first pass runs before any invalidateAll.
   */
  private boolean mPending = true;

  protected LayoutTemplateBinding(DataBindingComponent bindingComponent, View[] roots) {
    // roots[0] becomes the base root. An empty array fails here.
    super(bindingComponent, roots[0], 0);
    for (View root : roots) {
      // Tags are cleared before setRootTag(roots) stores this binding on every root.
      root.setTag(null);
    }
    setRootTag(roots);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mPending = false;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mPending;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mPending = true;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing here triggers a rebind.
    return false;
  }
}
