/*
 * Its only member is a constructor that hands the binding component and roots to
 * LayoutTemplateBinding unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord12BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord12BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
