/*
 * Extends LayoutTemplateBinding without adding state or behavior; its constructor forwards
 * component and root views unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProject14BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateProject14BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
