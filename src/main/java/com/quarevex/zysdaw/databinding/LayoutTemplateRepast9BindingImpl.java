/*
 * A bare subclass of LayoutTemplateBinding whose one constructor forwards the component and root
 * views unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateRepast9BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateRepast9BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
