/*
 * Extends LayoutTemplateBinding without adding state; its constructor passes the binding component
 * and root views to super.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateHomemaking1BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateHomemaking1BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
