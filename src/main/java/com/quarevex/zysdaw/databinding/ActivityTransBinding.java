/*
 * Binds the activity_trans layout to typed fields for its text input, the action and result
 * TextViews, the two direction TextViews, the back image, the tab container and a divider View,
 * plus a bindable TransViewModel slot. inflate creates the tree from R.layout.activity_trans, and
 * bind wraps a tree that is already inflated. Both go through ViewDataBinding, which builds the
 * concrete subclass for the layout, and the result is cast back to this type. The model setter is
 * abstract, so storing the model and any rebind behaviour depend on the subclass.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.home.TransViewModel;

public abstract class ActivityTransBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTrans;

  @NonNull
  public final TextView enZh;

  @NonNull
  public final EditText etTrans;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final View view;

  @NonNull
  public final TextView zhEn;

  /**
   * Read by getTransViewModel and written only through the subclass setter; it stays null until a
   * model is set.
   */
  @Bindable
  public TransViewModel mTransViewModel;

  /**
   * The views are passed in already looked up and are kept final, so each field points to the same
   * view for the life of the binding. _localFieldCount tells the superclass how many observable
   * fields the subclass tracks.
   */
  public ActivityTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTrans, TextView enZh, EditText etTrans, ImageView imgBack,
      LinearLayout tabLayout, TextView tvTrans, View view, TextView zhEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrans = btnTrans;
    this.enZh = enZh;
    this.etTrans = etTrans;
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.tvTrans = tvTrans;
    this.view = view;
    this.zhEn = zhEn;
  }

  public abstract void setTransViewModel(@Nullable TransViewModel transViewModel);

  @Nullable
  public TransViewModel getTransViewModel() {
    return mTransViewModel;
  }

  @NonNull
  public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both which views are inflated and which binding class inflateInternal
    // returns.
    return ViewDataBinding.<ActivityTransBinding>inflateInternal(inflater, R.layout.activity_trans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, but with a caller-chosen
    // component.
    return ViewDataBinding.<ActivityTransBinding>inflateInternal(inflater, R.layout.activity_trans, null, false, component);
  }

  public static ActivityTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over the given view rather than inflating. The layout id picks the
    // concrete class, and the result is cast to this type.
    return (ActivityTransBinding)bind(component, view, R.layout.activity_trans);
  }
}
