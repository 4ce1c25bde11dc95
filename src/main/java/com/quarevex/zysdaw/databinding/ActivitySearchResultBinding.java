/*
 * Gives typed access to the search-result layout's views and holds one bindable variable, a
 * SearchResultViewModel. The static factories inflate or bind activity_search_result the same way
 * as the other bindings, with the component-free overloads forwarding to DataBindingUtil's default
 * component. The view model is stored in mSearchViewModel. It is read back through
 * getSearchViewModel and written through an abstract setter, which a concrete subclass implements
 * so that it can schedule the rebind.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.SearchResultViewModel;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final Group group1;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvTitle11;

  @NonNull
  public final AppCompatTextView tvTitle12;

  @NonNull
  public final AppCompatTextView tvTitle21;

  @NonNull
  public final AppCompatTextView tvTitle22;

  /**
   * Set the view model through setSearchViewModel, not by writing this field. Writing the field
   * directly marks nothing dirty, so the views would not update.
   */
  @Bindable
  public SearchResultViewModel mSearchViewModel;

  /**
   * group1 is a ConstraintLayout Group, a helper that controls the visibility of the views it
   * references, not a container. The remaining arguments are stored in the fields of the same
   * name.
   */
  public ActivitySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group1, AppCompatImageView imgClose,
      AppCompatTextView tvTitle11, AppCompatTextView tvTitle12, AppCompatTextView tvTitle21,
      AppCompatTextView tvTitle22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group1 = group1;
    this.imgClose = imgClose;
    this.tvTitle11 = tvTitle11;
    this.tvTitle12 = tvTitle12;
    this.tvTitle21 = tvTitle21;
    this.tvTitle22 = tvTitle22;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's resource ID.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The resulting root has no parent until the caller adds it.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    // Expects the root of an activity_search_result layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views inflated from activity_search_result.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }

  /**
   * Each implementation stores the model and requests a rebind, so a null model results in a pass
   * that clears the bound click handler.
   */
  public abstract void setSearchViewModel(@Nullable SearchResultViewModel searchViewModel);

  @Nullable
  public SearchResultViewModel getSearchViewModel() {
    // Returns the last model set, or null before any has been set.
    return mSearchViewModel;
  }
}
