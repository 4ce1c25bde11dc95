/*
 * Declares only a constructor, passing the binding component and root view array to
 * LayoutTemplateBinding with no changes.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord3BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord3BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
