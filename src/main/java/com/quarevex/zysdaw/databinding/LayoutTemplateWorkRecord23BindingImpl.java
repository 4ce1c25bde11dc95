/*
 * No fields or overrides of its own: the constructor forwards the binding component and root views
 * to LayoutTemplateBinding.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord23BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord23BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
