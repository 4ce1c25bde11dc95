/*
 * Holds typed references to the views of the mine layout and a bindable MineViewModel. The static
 * inflate and bind overloads all end in ViewDataBinding calls keyed on R.layout.activity_mine,
 * which return the concrete subclass for that layout. Overloads without a component argument pass
 * DataBindingUtil's default component. The constructor only stores the views it receives, in the
 * order the subclass takes them from its bindings array. The model is set through the abstract
 * setMineViewModel and read back with getMineViewModel.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.MineViewModel;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View goLogin;

  @NonNull
  public final ImageView iconPersonalized;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSuggest;

  @NonNull
  public final ImageView imgVersion;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ImageView imgVipLogo;

  @NonNull
  public final NestedScrollView nvMidden;

  @NonNull
  public final RelativeLayout rlCustomer;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlSuggest;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView vContactUsNum;

  @NonNull
  public final RelativeLayout vPersonalized;

  /**
   * Null until setMineViewModel stores a model. The subclass's executeBindings reads nothing from
   * it, so setting it changes no view.
   */
  @Bindable
  public MineViewModel mMineViewModel;

  /**
   * The subclass must pass views in exactly this parameter order. Swapping two views of the same
   * type, such as two ImageViews, would still compile but would wire the wrong widget to the
   * field. The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView back, FrameLayout frameLayout, View goLogin,
      ImageView iconPersonalized, ImageView imgCustomer, ImageView imgGo, ImageView imgPersonalized,
      ImageView imgSetting, ImageView imgSuggest, ImageView imgVersion, ImageView imgVip,
      ImageView imgVipLogo, NestedScrollView nvMidden, RelativeLayout rlCustomer,
      RelativeLayout rlSetting, RelativeLayout rlSuggest, RelativeLayout rlVersion, TextView tvLogin,
      TextView tvLoginTips, TextView tvVersion, TextView tvVip, TextView vContactUsNum,
      RelativeLayout vPersonalized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.back = back;
    this.frameLayout = frameLayout;
    this.goLogin = goLogin;
    this.iconPersonalized = iconPersonalized;
    this.imgCustomer = imgCustomer;
    this.imgGo = imgGo;
    this.imgPersonalized = imgPersonalized;
    this.imgSetting = imgSetting;
    this.imgSuggest = imgSuggest;
    this.imgVersion = imgVersion;
    this.imgVip = imgVip;
    this.imgVipLogo = imgVipLogo;
    this.nvMidden = nvMidden;
    this.rlCustomer = rlCustomer;
    this.rlSetting = rlSetting;
    this.rlSuggest = rlSuggest;
    this.rlVersion = rlVersion;
    this.tvLogin = tvLogin;
    this.tvLoginTips = tvLoginTips;
    this.tvVersion = tvVersion;
    this.tvVip = tvVip;
    this.vContactUsNum = vContactUsNum;
    this.vPersonalized = vPersonalized;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  /**
   * Inflates with no parent container and the default component, so the root is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, so this returns the subclass
    // registered for activity_mine.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for activity_mine, and the result is cast to this
    // type.
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
