/*
 * No fields or overrides: the constructor passes the component and the roots array to the parent
 * binding.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport7BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport7BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
