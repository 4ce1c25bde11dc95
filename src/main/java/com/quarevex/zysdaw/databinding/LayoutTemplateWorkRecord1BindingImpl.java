/*
 * Adds nothing to LayoutTemplateBinding; its constructor passes the binding component and the
 * roots array straight up unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord1BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord1BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
