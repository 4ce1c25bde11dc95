/*
 * Binds this multi-root template layout without variables or views; the shared base tracks pending
 * state.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck12BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateCheck12BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
