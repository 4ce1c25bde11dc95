/*
 * Subclass of LayoutTemplateBinding with no members besides a constructor that passes both
 * arguments up unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord22BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord22BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
