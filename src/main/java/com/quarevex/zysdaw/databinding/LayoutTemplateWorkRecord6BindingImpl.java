/*
 * A subclass of LayoutTemplateBinding that holds no state; its constructor passes both arguments
 * straight up to the parent.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord6BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord6BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
