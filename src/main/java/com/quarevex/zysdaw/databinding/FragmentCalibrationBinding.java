/*
 * Holds final references to the views of the fragment_calibration layout: a CalibrationView, a
 * ConstraintLayout card group, horizontal and vertical card images, two more image views named for
 * correct and error states, two text views named ivTitle and ivTip, and cancel and confirm text
 * views. The static bind and inflate overloads come in pairs. The ones without a component pass
 * DataBindingUtil's default component on, and the others hand R.layout.fragment_calibration to
 * ViewDataBinding and cast the result to this type.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.toolbox.view.CalibrationView;

public abstract class FragmentCalibrationBinding extends ViewDataBinding {
    @NonNull
    public final CalibrationView calibrationView;

    @NonNull
    public final ConstraintLayout gpCard;

    @NonNull
    public final ImageView ivCardHorizontal;

    @NonNull
    public final ImageView ivCardVertical;

    @NonNull
    public final ImageView ivCorrect;

    @NonNull
    public final ImageView ivError;

    /**
     * Despite the iv prefix this is a TextView, as is ivTitle below, so text calls apply to both.
     */
    @NonNull
    public final TextView ivTip;

    @NonNull
    public final TextView ivTitle;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Parameters follow the field names in alphabetical order. _localFieldCount is how many
     * observable fields the subclass tracks; the subclass passes 0 because it watches none.
     */
    public FragmentCalibrationBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, CalibrationView calibrationView, ConstraintLayout gpCard,
                                         ImageView ivCardHorizontal, ImageView ivCardVertical, ImageView ivCorrect,
                                         ImageView ivError, TextView ivTip, TextView ivTitle, TextView tvCancel,
                                         TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calibrationView = calibrationView;
        this.gpCard = gpCard;
        this.ivCardHorizontal = ivCardHorizontal;
        this.ivCardVertical = ivCardVertical;
        this.ivCorrect = ivCorrect;
        this.ivError = ivError;
        this.ivTip = ivTip;
        this.ivTitle = ivTitle;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public static FragmentCalibrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCalibrationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (FragmentCalibrationBinding)bind(component, view, R.layout.fragment_calibration);
    }

    @NonNull
    public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCalibrationBinding)ViewDataBinding.<FragmentCalibrationBinding>inflateInternal(inflater, R.layout.fragment_calibration, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent and false mean the tree comes back detached, and the caller adds
        // binding.getRoot() to a parent itself.
        return (FragmentCalibrationBinding)ViewDataBinding.<FragmentCalibrationBinding>inflateInternal(inflater, R.layout.fragment_calibration, null, false, component);
    }
}
