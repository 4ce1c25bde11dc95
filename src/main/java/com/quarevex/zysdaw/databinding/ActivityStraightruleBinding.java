/*
 * Declares the binding surface for the straight-rule layout: seven views with ids, including a
 * RuleView, exposed as final fields and with no variables. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_straightrule. The undeprecated overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.quarevex.zysdaw.ui.toolbox.view.RuleView;

public abstract class ActivityStraightruleBinding extends ViewDataBinding {
    @NonNull
    public final TextView continueSum;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final TextView reset;
    /**
     * A RuleView instance taken from the layout. Callers can reach it directly through this field.
     */
    @NonNull
    public final RuleView ruleView;
    @NonNull
    public final TextView scale;
    @NonNull
    public final TextView title;

    /**
     * Only stores references, so the subclass must supply the views in exactly this order.
     */
    public ActivityStraightruleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView continueSum, ImageView ivBack, ImageView ivSetting, TextView reset, RuleView ruleView, TextView scale, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueSum = continueSum;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.reset = reset;
        this.ruleView = ruleView;
        this.scale = scale;
        this.title = title;
    }

    @NonNull
    public static ActivityStraightruleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityStraightruleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStraightruleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding class for an already-inflated view, and the
        // result is cast to this type.
        return (ActivityStraightruleBinding) ViewDataBinding.bind(component, view, R.layout.activity_straightrule);
    }

    @NonNull
    public static ActivityStraightruleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStraightruleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ActivityStraightruleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_straightrule, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStraightruleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStraightruleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_straightrule, root, attachToRoot, component);
    }
}
