/*
 * Extends LayoutTemplateBinding; the only constructor hands the binding component and root views
 * unchanged to super.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck6BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateCheck6BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
