/*
 * Adds no logic to LayoutTemplateBinding: its constructor forwards the binding component and the
 * roots array unchanged to the parent.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord5BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord5BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
