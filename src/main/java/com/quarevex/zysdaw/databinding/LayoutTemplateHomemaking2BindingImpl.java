/*
 * Extends LayoutTemplateBinding without adding state; its constructor passes the binding component
 * and root views to super.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateHomemaking2BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateHomemaking2BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
