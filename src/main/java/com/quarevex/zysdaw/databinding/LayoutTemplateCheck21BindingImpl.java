/*
 * Passes this template layout's roots to the shared base, which tags each root and binds no views.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck21BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateCheck21BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
