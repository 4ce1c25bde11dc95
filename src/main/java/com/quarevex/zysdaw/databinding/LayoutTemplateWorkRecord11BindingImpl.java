/*
 * Bare LayoutTemplateBinding subclass with no fields or overrides; its constructor forwards
 * component and root views upward.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord11BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord11BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
