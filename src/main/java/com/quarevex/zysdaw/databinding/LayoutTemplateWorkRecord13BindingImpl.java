/*
 * A LayoutTemplateBinding subclass holding no state; the constructor forwards both of its
 * arguments to the parent class.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord13BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord13BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
