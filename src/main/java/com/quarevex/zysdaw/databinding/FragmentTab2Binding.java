/*
 * Exposes the second tab's FrameLayout and six ImageViews as public final fields, fixed by the
 * protected constructor. The static inflate overloads create fragment_tab2 through inflateInternal
 * with the default binding component. The single-argument form uses no parent and does not attach.
 * bind returns the binding for a view tree already inflated from that layout. Holding the fields
 * lets callers reach each view without calling findViewById.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.fragment_tab2. */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  /**
   * A FrameLayout that this binding does not fill. Anything it shows comes from the caller.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * ivTab23 to ivTab28 follow the ids iv_tab2_3 to iv_tab2_8.
   */
  @NonNull
  public final ImageView ivTab23;

  @NonNull
  public final ImageView ivTab24;

  @NonNull
  public final ImageView ivTab25;

  @NonNull
  public final ImageView ivTab26;

  @NonNull
  public final ImageView ivTab27;

  @NonNull
  public final ImageView ivTab28;

  /**
   * Stores each view once in field order. Subclasses must pass them in this order.
   */
  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer, ImageView ivTab23, ImageView ivTab24, ImageView ivTab25, ImageView ivTab26, ImageView ivTab27, ImageView ivTab28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.ivTab23 = ivTab23;
    this.ivTab24 = ivTab24;
    this.ivTab25 = ivTab25;
    this.ivTab26 = ivTab26;
    this.ivTab27 = ivTab27;
    this.ivTab28 = ivTab28;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns its typed binding.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    // Wraps an already inflated fragment_tab2 root.
    return (FragmentTab2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab2);
  }
}
