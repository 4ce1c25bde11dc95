/*
 * Its single constructor hands the binding component and root views unchanged to
 * LayoutTemplateBinding.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport5BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport5BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
