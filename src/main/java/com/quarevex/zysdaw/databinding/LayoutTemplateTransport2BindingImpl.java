/*
 * An empty LayoutTemplateBinding subclass: its constructor sends both arguments straight to the
 * parent.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport2BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport2BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
