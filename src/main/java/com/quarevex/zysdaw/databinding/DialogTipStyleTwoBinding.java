/*
 * Gives typed access to the four text views of the dialog_tip_style_two layout (a title, a tip,
 * and cancel and confirm views) and offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its component-taking twin. Those twins hand
 * R.layout.dialog_tip_style_two to ViewDataBinding and cast what comes back to this type. The
 * fields are final and set once in the constructor, so they can be read as soon as inflate or bind
 * returns.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the field names in alphabetical order, and a subclass must pass the views
     * in that order; all four share the TextView type, so a swap would still compile.
     */
    public DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView tvCancel, TextView tvConfirm, TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    public static DialogTipStyleTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTipStyleTwoBinding)bind(component, view, R.layout.dialog_tip_style_two);
    }

    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null the inflated tree is attached nowhere, whatever attachToRoot says.
        return (DialogTipStyleTwoBinding)ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return (DialogTipStyleTwoBinding)ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, null, false, component);
    }
}
