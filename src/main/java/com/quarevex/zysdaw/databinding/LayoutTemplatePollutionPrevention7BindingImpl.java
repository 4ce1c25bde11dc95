/*
 * Extends LayoutTemplateBinding without adding state or behavior; its constructor forwards the
 * component and root views unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplatePollutionPrevention7BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplatePollutionPrevention7BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
