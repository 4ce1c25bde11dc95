/*
 * LayoutTemplateBinding subclass with no behaviour of its own; the constructor passes component
 * and root views on.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport12BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport12BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
