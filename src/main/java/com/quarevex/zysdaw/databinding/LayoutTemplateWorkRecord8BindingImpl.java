/*
 * Empty LayoutTemplateBinding subclass whose one constructor hands the component and the roots
 * array to the parent unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord8BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord8BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
