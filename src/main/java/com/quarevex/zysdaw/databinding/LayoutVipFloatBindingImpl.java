/*
 * Extends LayoutTemplateBinding without additions; the constructor forwards the binding component
 * and root views unchanged.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutVipFloatBindingImpl extends LayoutTemplateBinding {
  public LayoutVipFloatBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
