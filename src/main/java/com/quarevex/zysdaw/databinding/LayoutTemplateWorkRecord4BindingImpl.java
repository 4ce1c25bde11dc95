/*
 * Bare LayoutTemplateBinding subclass; the single constructor hands the component and roots
 * upward, and nothing else is defined.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord4BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord4BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
