/*
 * Holds the handles for the recording screen's sixteen views, including custom camera, focus,
 * guide-line and seek-bar widgets. The static ways to create or attach them are also here. Each
 * inflate overload resolves to inflateInternal with R.layout.activity_recorde. The component-free
 * forms supply DataBindingUtil.getDefaultComponent(). bind wraps a tree already inflated from that
 * layout and casts the result. Every field is final and assigned once in the constructor. vRoot is
 * among them: in ActivityRecordeBindingImpl it receives slot 0, the layout root, so this class
 * keeps the root as a public field rather than a separate private one.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.widget.BrightnessSeekBar;
import com.quarevex.zysdaw.widget.CameraView;
import com.quarevex.zysdaw.widget.FocusImageView;
import com.quarevex.zysdaw.widget.GuideLineView;
import com.quarevex.zysdaw.widget.ZoomSeekBar;

public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FocusImageView focusImageView;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final ConstraintLayout vBottomBg;

  /**
   * Refers to the same view as getRoot(), because the subclass passes the mapped root here.
   */
  @NonNull
  public final ConstraintLayout vRoot;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Subclasses must hand over all sixteen views in this exact order, which is alphabetical by
   * field name rather than by position in the layout. _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, BrightnessSeekBar brightnessSeekBar, CameraView cameraView,
      FocusImageView focusImageView, GuideLineView guideLineView, ImageView imgCamera,
      ImageView imgLight, LinearLayout llZoom, ConstraintLayout topBar, TextView tvSeekBar,
      TextView tvZoomMax, TextView tvZoomMiddle, TextView tvZoomMin, ConstraintLayout vBottomBg,
      ConstraintLayout vRoot, ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.focusImageView = focusImageView;
    this.guideLineView = guideLineView;
    this.imgCamera = imgCamera;
    this.imgLight = imgLight;
    this.llZoom = llZoom;
    this.topBar = topBar;
    this.tvSeekBar = tvSeekBar;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.vBottomBg = vBottomBg;
    this.vRoot = vRoot;
    this.zoomSeekBar = zoomSeekBar;
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the root goes, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for LayoutInflater to attach the tree to
    // it.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for this layout id on the given view.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
