/*
 * Wraps this template layout's root views; the array needs at least one, since the first becomes
 * the main root.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture11BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateArchitecture11BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
