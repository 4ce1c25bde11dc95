/*
 * Subclass of LayoutTemplateBinding that only forwards the binding component and roots array
 * upward.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport4BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport4BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
