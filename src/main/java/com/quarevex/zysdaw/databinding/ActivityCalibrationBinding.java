/*
 * Abstract binding for the calibration layout, exposing six views by id: the fragmentCalibration
 * container, the back image, three further images (ivBankCard, ivCoin, ivStraightRule) and the
 * reset text. It has no variables. Its inflate and bind methods are the only entry points, and
 * each uses the default DataBindingComponent.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.activity_calibration. */
public abstract class ActivityCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentCalibration;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankCard;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivStraightRule;

  @NonNull
  public final TextView reset;

  /**
   * Parameters run in field order, not in the subclass's slot order. The subclass must pass each
   * view to its own parameter, since swapping two ImageViews would still compile.
   */
  protected ActivityCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentCalibration, ImageView ivBack, ImageView ivBankCard, ImageView ivCoin, ImageView ivStraightRule, TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCalibration = fragmentCalibration;
    this.ivBack = ivBack;
    this.ivBankCard = ivBankCard;
    this.ivCoin = ivCoin;
    this.ivStraightRule = ivStraightRule;
    this.reset = reset;
  }

  @NonNull
  public static ActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCalibrationBinding>inflateInternal(inflater, R.layout.activity_calibration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root where it wants.
    return ViewDataBinding.<ActivityCalibrationBinding>inflateInternal(inflater, R.layout.activity_calibration, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCalibrationBinding bind(@NonNull View view) {
    return (ActivityCalibrationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_calibration);
  }
}
