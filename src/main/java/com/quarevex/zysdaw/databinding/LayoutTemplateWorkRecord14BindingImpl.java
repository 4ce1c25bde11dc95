/*
 * No behaviour of its own: the constructor passes the binding component and the root view array to
 * LayoutTemplateBinding.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord14BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord14BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
