/*
 * Gives typed access to the fragment_mine layout's views: a FrameLayout, two ConstraintLayout
 * Groups, one TextView and seven plain Views. These are fixed through the protected constructor. A
 * Group changes the visibility of all the views it references together, so toggling group6 or
 * group7 affects several views at once. The inflate overloads and bind mirror the other binding
 * classes, always using the default binding component.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * A FrameLayout that this binding leaves empty. Anything placed in it comes from the caller.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Setting visibility here also applies it to every view the Group references, which can override
   * visibility set on those views one by one.
   */
  @NonNull
  public final Group group6;

  @NonNull
  public final Group group7;

  @NonNull
  public final TextView tv71;

  /**
   * viewBack1 to viewBack7 are typed as View, so no widget-specific methods are available without
   * a cast.
   */
  @NonNull
  public final View viewBack1;

  @NonNull
  public final View viewBack2;

  @NonNull
  public final View viewBack3;

  @NonNull
  public final View viewBack4;

  @NonNull
  public final View viewBack5;

  @NonNull
  public final View viewBack6;

  @NonNull
  public final View viewBack7;

  /**
   * Takes the views in field order and stores each one once.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer, Group group6, Group group7, TextView tv71, View viewBack1, View viewBack2, View viewBack3, View viewBack4, View viewBack5, View viewBack6, View viewBack7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.group6 = group6;
    this.group7 = group7;
    this.tv71 = tv71;
    this.viewBack1 = viewBack1;
    this.viewBack2 = viewBack2;
    this.viewBack3 = viewBack3;
    this.viewBack4 = viewBack4;
    this.viewBack5 = viewBack5;
    this.viewBack6 = viewBack6;
    this.viewBack7 = viewBack7;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates fragment_mine and returns the typed binding for its root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_mine view tree.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
