/*
 * A LayoutTemplateBinding subclass whose constructor forwards both arguments and which adds
 * nothing further.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport6BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport6BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
