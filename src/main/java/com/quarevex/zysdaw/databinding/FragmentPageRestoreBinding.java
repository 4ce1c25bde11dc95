/*
 * Exposes the page restore screen's two ImageViews and two TextViews as public final fields. It
 * also provides the usual static entry points for fragment_page_restore. The inflate overloads
 * build the layout with the default component, the short form using no parent and not attaching.
 * bind wraps a view tree that already holds the layout.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.fragment_page_restore. */
public abstract class FragmentPageRestoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView correctView;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvSave;

  /**
   * Stores the four views once. _localFieldCount is the number of observable fields the base
   * tracks.
   */
  protected FragmentPageRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView correctView, TextView tvAgain, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.correctView = correctView;
    this.tvAgain = tvAgain;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentPageRestoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentPageRestoreBinding>inflateInternal(inflater, R.layout.fragment_page_restore, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with null and false.
    return ViewDataBinding.<FragmentPageRestoreBinding>inflateInternal(inflater, R.layout.fragment_page_restore, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPageRestoreBinding bind(@NonNull View view) {
    // Returns the binding for a view tree already inflated from fragment_page_restore.
    return (FragmentPageRestoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_page_restore);
  }
}
