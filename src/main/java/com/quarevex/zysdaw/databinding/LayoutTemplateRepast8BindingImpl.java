/*
 * Adds nothing to LayoutTemplateBinding: the constructor passes the binding component and roots
 * array straight up.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateRepast8BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateRepast8BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
