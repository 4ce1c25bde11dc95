/*
 * Wraps this template layout's roots; the array must be non-empty, as the first becomes the root.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck14BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateCheck14BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
