/*
 * No members beyond a constructor that passes the binding component and root view array on to
 * LayoutTemplateBinding.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord9BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord9BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
