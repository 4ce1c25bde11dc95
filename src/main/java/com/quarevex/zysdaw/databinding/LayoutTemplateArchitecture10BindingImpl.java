/*
 * Hands this template layout's root views to the shared base, which tags each root and binds no
 * views.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture10BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateArchitecture10BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
