/*
 * Binds this multi-root template layout with no variables or views; the shared base keeps the
 * pending flag.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture18BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateArchitecture18BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
