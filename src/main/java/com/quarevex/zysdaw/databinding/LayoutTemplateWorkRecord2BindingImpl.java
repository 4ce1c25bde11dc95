/*
 * Forwards its two constructor arguments to LayoutTemplateBinding and adds no further state or
 * behaviour to the parent binding.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord2BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord2BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
