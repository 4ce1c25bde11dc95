/*
 * Exposes the math correction screen's five views as public final fields and offers static
 * factories for the fragment_correct_math layout. Both inflate overloads go through
 * inflateInternal with the default binding component. The one-argument form fixes the parent to
 * null and attachToRoot to false. bind instead wraps a view that already holds this layout.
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

/** Binding for R.layout.fragment_correct_math. */
public abstract class FragmentCorrectMathBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView checkError;

  @NonNull
  public final ImageView correctView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView result;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The view arguments
   * are stored once and never reassigned.
   */
  protected FragmentCorrectMathBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView checkError, ImageView correctView, TextView next, TextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.checkError = checkError;
    this.correctView = correctView;
    this.next = next;
    this.result = result;
  }

  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentCorrectMathBinding>inflateInternal(inflater, R.layout.fragment_correct_math, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCorrectMathBinding>inflateInternal(inflater, R.layout.fragment_correct_math, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component and this layout id, then casts the result to this type.
   */
  public static FragmentCorrectMathBinding bind(@NonNull View view) {
    return (FragmentCorrectMathBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_correct_math);
  }
}
