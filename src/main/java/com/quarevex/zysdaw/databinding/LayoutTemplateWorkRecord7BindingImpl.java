/*
 * Only a constructor, forwarding the binding component and the root views to
 * LayoutTemplateBinding; no fields or overrides follow.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord7BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord7BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
