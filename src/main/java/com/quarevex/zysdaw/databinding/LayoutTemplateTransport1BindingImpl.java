/*
 * Forwards the binding component and roots array to LayoutTemplateBinding; it declares nothing
 * else of its own.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport1BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport1BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
