/*
 * Its one constructor hands the binding component and roots array to LayoutTemplateBinding;
 * nothing else is declared here.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord21BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord21BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
