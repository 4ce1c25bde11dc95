/*
 * Holds the twelve views of the city search dialog layout, and offers the usual ways to inflate or
 * bind that layout. The views are a search bar container with its text field, search and clear
 * controls, a city list, prefix labels, title, refresh and close controls, and a Group. The
 * shorter inflate and bind forms fall back to DataBindingUtil's default component. Every overload
 * ends in ViewDataBinding, and the concrete subclass decides which layout slot feeds each field.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zysdaw.R;

public abstract class DialogCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * A ConstraintLayout Group applies a visibility change to all the views it references together.
   */
  @NonNull
  public final Group groupGone;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvCityPrefix;

  @NonNull
  public final TextView tvCityPrefixAlter;

  @NonNull
  public final TextView tvGoCityPrefix;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, not layout order, and each one is stored once and
   * never reassigned. _localFieldCount is the number of observable fields the subclass watches.
   */
  public DialogCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText etSearch, Group groupGone, ImageView imgClearSearch,
      ImageView imgClose, RecyclerView rvCityList, TextView tvCityPrefix,
      TextView tvCityPrefixAlter, TextView tvGoCityPrefix, TextView tvRefresh, TextView tvSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.groupGone = groupGone;
    this.imgClearSearch = imgClearSearch;
    this.imgClose = imgClose;
    this.rvCityList = rvCityList;
    this.tvCityPrefix = tvCityPrefix;
    this.tvCityPrefixAlter = tvCityPrefixAlter;
    this.tvGoCityPrefix = tvGoCityPrefix;
    this.tvRefresh = tvRefresh;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the parent supplies layout params but the caller must
    // add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, null, false, component);
  }

  /**
   * The view has to be the root of the city search dialog layout, and the result is cast to this
   * type.
   */
  public static DialogCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCitySearchBinding)bind(component, view, R.layout.dialog_city_search);
  }
}
