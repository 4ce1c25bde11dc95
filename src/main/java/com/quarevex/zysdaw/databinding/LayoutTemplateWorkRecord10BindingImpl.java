/*
 * Adds nothing to LayoutTemplateBinding: the one constructor passes the binding component and
 * roots array unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord10BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord10BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
