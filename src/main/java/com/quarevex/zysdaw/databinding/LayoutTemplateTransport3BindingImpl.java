/*
 * Adds no state or logic; the constructor passes the component and root views to
 * LayoutTemplateBinding.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport3BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport3BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
