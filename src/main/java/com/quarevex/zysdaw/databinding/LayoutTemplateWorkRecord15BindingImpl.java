/*
 * Subclass of LayoutTemplateBinding that declares nothing beyond a constructor forwarding the
 * component and roots array upward.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord15BindingImpl extends LayoutTemplateBinding {
  public LayoutTemplateWorkRecord15BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
