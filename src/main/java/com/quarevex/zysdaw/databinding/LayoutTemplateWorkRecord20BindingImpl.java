/*
 * A LayoutTemplateBinding subclass with no state or logic, whose constructor forwards the
 * component and root views to the parent.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord20BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord20BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
