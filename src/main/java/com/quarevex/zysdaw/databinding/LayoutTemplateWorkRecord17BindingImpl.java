/*
 * An empty LayoutTemplateBinding subclass; its single constructor passes both arguments straight
 * to the parent binding class.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord17BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord17BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
