/*
 * Subclass of LayoutTemplateBinding with no fields or overrides; its constructor hands the
 * component and roots upward.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport10BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateTransport10BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
