/*
 * Only a constructor, which forwards the binding component and the root view array to
 * LayoutTemplateBinding unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport11BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport11BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
