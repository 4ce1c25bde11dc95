/*
 * Extends LayoutTemplateBinding without adding state or behavior; its constructor forwards the
 * component and root views unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProjectC3r5BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateProjectC3r5BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
