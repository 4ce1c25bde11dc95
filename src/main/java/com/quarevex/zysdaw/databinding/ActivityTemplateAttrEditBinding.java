/*
 * Gives typed access to the views of the activity_template_attr_edit layout and holds one bindable
 * TemplateEditViewModel reference. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads attach to a tree that already exists. Both routes go through
 * ViewDataBinding, which creates the concrete subclass for the layout; the result is then cast to
 * this type. Setting the view model is left abstract so the subclass can supply it.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.TemplateEditViewModel;

public abstract class ActivityTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final View llHead;

  @Bindable
  public TemplateEditViewModel mTemplateEditViewModel;

  /**
   * The subclass passes in views it has already found by id, so these final fields are fixed for
   * the life of the binding. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  public ActivityTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, View llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.llHead = llHead;
  }

  public abstract void setTemplateEditViewModel(@Nullable TemplateEditViewModel templateEditViewModel);

  @Nullable
  public TemplateEditViewModel getTemplateEditViewModel() {
    return mTemplateEditViewModel;
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root comes back detached and LayoutInflater
    // gives it no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what selects this binding class; inflateInternal inflates that
    // layout and returns the binding made for it.
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, null, false, component);
  }

  public static ActivityTemplateAttrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateAttrEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Inflates nothing. It wraps the existing view, using the layout id to pick the concrete class
    // before the cast.
    return (ActivityTemplateAttrEditBinding)bind(component, view, R.layout.activity_template_attr_edit);
  }
}
