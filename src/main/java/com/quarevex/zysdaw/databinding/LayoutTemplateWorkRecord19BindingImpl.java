/*
 * Bare subclass of LayoutTemplateBinding: no fields, no overrides, and a constructor forwarding
 * component and root views upward.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord19BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord19BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
