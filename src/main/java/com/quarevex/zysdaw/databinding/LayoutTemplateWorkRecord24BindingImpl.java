/*
 * An empty LayoutTemplateBinding subclass whose constructor sends the component and the roots
 * array straight to the parent.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord24BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord24BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
