/*
 * Holds typed references to the home fragment's views: two ConstraintLayouts, seven ImageViews,
 * one TextView and one RecyclerView. The protected constructor sets each of them once. The static
 * inflate methods build the fragment_home layout with the default binding component. bind attaches
 * to a view tree that is already inflated. Every field is public final and marked @NonNull, so
 * callers reach the views directly without lookups by id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.quarevex.zysdaw.R;

/** Binding for R.layout.fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The first of the two ConstraintLayout fields. The subclass fills it from slot 4 and clOther
   * from slot 9.
   */
  @NonNull
  public final ConstraintLayout clHuawei;

  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView huaweiMathCalculate;

  @NonNull
  public final ImageView huaweiMathCompare;

  @NonNull
  public final ImageView huaweiMathCorrect;

  @NonNull
  public final ImageView huaweiWorkEqual;

  /**
   * imgHome1 to imgHome3 come from slots 1 to 3, in that order.
   */
  @NonNull
  public final ImageView imgHome1;

  @NonNull
  public final ImageView imgHome2;

  @NonNull
  public final ImageView imgHome3;

  /**
   * This binding sets neither an adapter nor a layout manager on the RecyclerView, and it displays
   * no items until both are set.
   */
  @NonNull
  public final RecyclerView pictureGroup;

  /**
   * Arguments follow the field order, which is not the layout's slot order, so subclasses must
   * reorder their slots to match.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHuawei, ConstraintLayout clOther, TextView emptyView, ImageView huaweiMathCalculate, ImageView huaweiMathCompare, ImageView huaweiMathCorrect, ImageView huaweiWorkEqual, ImageView imgHome1, ImageView imgHome2, ImageView imgHome3, RecyclerView pictureGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHuawei = clHuawei;
    this.clOther = clOther;
    this.emptyView = emptyView;
    this.huaweiMathCalculate = huaweiMathCalculate;
    this.huaweiMathCompare = huaweiMathCompare;
    this.huaweiMathCorrect = huaweiMathCorrect;
    this.huaweiWorkEqual = huaweiWorkEqual;
    this.imgHome1 = imgHome1;
    this.imgHome2 = imgHome2;
    this.imgHome3 = imgHome3;
    this.pictureGroup = pictureGroup;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root at once. False leaves adding it to
    // the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Returns the binding for a view tree that already holds fragment_home.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
