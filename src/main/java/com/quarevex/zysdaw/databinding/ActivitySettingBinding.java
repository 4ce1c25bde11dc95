/*
 * Declares the binding surface for the settings layout: twelve views with ids as final fields,
 * plus a SettingViewModel variable. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_setting. That
 * layout id decides which concrete binding is returned, and the result is cast to this type. The
 * undeprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take an explicit component.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @Bindable
    public SettingViewModel mSettingViewModel;
    @NonNull
    public final ImageView imgKeepOriginSwitch;
    @NonNull
    public final ImageView imgLineSwitch;
    @NonNull
    public final ImageView imgLogoff;
    @NonNull
    public final ImageView imgWatermarkSwitch;
    @NonNull
    public final View llHead;
    @NonNull
    public final RelativeLayout rlInfo;
    @NonNull
    public final RelativeLayout rlLogOff;
    @NonNull
    public final RelativeLayout rlLogout;
    @NonNull
    public final RelativeLayout rlSdk;
    @NonNull
    public final RelativeLayout rlSecret;
    @NonNull
    public final RelativeLayout rlUserService;
    @NonNull
    public final TextView tvLine;

    /**
     * Only stores the view references. Subclasses must pass views in exactly this parameter order,
     * since each is cast from a bindings array index.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgKeepOriginSwitch, ImageView imgLineSwitch, ImageView imgLogoff, ImageView imgWatermarkSwitch, View llHead, RelativeLayout rlInfo, RelativeLayout rlLogOff, RelativeLayout rlLogout, RelativeLayout rlSdk, RelativeLayout rlSecret, RelativeLayout rlUserService, TextView tvLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgKeepOriginSwitch = imgKeepOriginSwitch;
        this.imgLineSwitch = imgLineSwitch;
        this.imgLogoff = imgLogoff;
        this.imgWatermarkSwitch = imgWatermarkSwitch;
        this.llHead = llHead;
        this.rlInfo = rlInfo;
        this.rlLogOff = rlLogOff;
        this.rlLogout = rlLogout;
        this.rlSdk = rlSdk;
        this.rlSecret = rlSecret;
        this.rlUserService = rlUserService;
        this.tvLine = tvLine;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SettingViewModel getSettingViewModel() {
        return this.mSettingViewModel;
    }

    /**
     * Left abstract so the concrete binding decides whether storing the view model also schedules
     * a rebind.
     */
    public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding class to create for an
        // already-inflated view.
        return (ActivitySettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_setting);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root view to a hierarchy.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root is used
        // only for layout parameters.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
}
