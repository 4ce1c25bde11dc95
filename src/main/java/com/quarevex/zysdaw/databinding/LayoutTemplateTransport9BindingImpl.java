/*
 * An empty subclass of LayoutTemplateBinding; the constructor sends the component and root views
 * straight up.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport9BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport9BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
