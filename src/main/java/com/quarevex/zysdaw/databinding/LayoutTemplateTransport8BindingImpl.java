/*
 * Forwards its constructor arguments to LayoutTemplateBinding and declares no other members of its
 * own.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport8BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport8BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
