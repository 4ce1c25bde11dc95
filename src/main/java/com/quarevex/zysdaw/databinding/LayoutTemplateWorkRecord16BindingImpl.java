/*
 * Forwards the binding component and root views to LayoutTemplateBinding through its constructor
 * and adds no other members.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord16BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord16BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
