/*
 * Declares only a constructor, which hands the binding component and the roots array to
 * LayoutTemplateBinding unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord18BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord18BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
