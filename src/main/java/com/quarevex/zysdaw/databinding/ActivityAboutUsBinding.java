/*
 * Abstract binding for the about-us screen that keeps the llHead and tvVersionCode views and the
 * AboutUsViewModel variable. Its inflate and bind methods reach ViewDataBinding with the default
 * DataBindingComponent. The subclass finds the views, hands them over through the protected
 * constructor, and alone implements the view model setter.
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
import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.AboutUsViewModel;

/** Binding for R.layout.activity_about_us. */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * Read through getAboutUsViewModel; written only by the subclass's setter.
   */
  @Bindable
  protected AboutUsViewModel mAboutUsViewModel;

  /**
   * The subclass passes the views it mapped; the local field count goes to the base unchanged.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, View llHead, TextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.tvVersionCode = tvVersionCode;
  }

  public abstract void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel);

  @Nullable
  public AboutUsViewModel getAboutUsViewModel() {
    return mAboutUsViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return (ActivityAboutUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_us);
  }
}
