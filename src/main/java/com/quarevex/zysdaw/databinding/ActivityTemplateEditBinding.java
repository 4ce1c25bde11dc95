/*
 * Exposes the header view, the attribute RecyclerView and the finish TextView of the
 * activity_template_edit layout, together with one bindable TemplateEditViewModel slot. A binding
 * is obtained only through the static factories: inflate creates the view tree from the layout,
 * and bind wraps a tree that already exists. Each path passes R.layout.activity_template_edit to
 * ViewDataBinding, which builds the concrete subclass for that layout, and the result is cast back
 * here. The model setter is abstract; the getter just returns the stored field.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.TemplateEditViewModel;

public abstract class ActivityTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final RecyclerView rvAttrs;

  @NonNull
  public final TextView tvFinish;

  /**
   * Holds whatever the subclass setter last stored; it stays null until then.
   */
  @Bindable
  public TemplateEditViewModel mTemplateEditViewModel;

  /**
   * The views arrive already found by the subclass and are kept in final fields, so callers can
   * use rvAttrs or tvFinish directly without findViewById.
   */
  public ActivityTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llHead, RecyclerView rvAttrs, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.rvAttrs = rvAttrs;
    this.tvFinish = tvFinish;
  }

  public abstract void setTemplateEditViewModel(@Nullable TemplateEditViewModel templateEditViewModel);

  @Nullable
  public TemplateEditViewModel getTemplateEditViewModel() {
    return mTemplateEditViewModel;
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null unless one was
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_template_edit into root when attachToRoot is true, and
    // returns the binding that the layout id maps to.
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, null, false, component);
  }

  public static ActivityTemplateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate. It builds the binding over the given view, and the layout id decides the
    // concrete class that is cast here.
    return (ActivityTemplateEditBinding)bind(component, view, R.layout.activity_template_edit);
  }
}
