/*
 * Exposes the four TextViews of one English sentence feedback item as public final fields, set
 * once through the protected constructor. The two inflate overloads build
 * item_english_sent_feedback with the default binding component, and the short form neither uses a
 * parent nor attaches. bind wraps an already inflated item view.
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

/** Binding for R.layout.item_english_sent_feedback. */
public abstract class ItemEnglishSentFeedbackBinding extends ViewDataBinding {
  /**
   * correctedSent, rawSent, rawSentTitle and sentFeedback are plain TextViews. This binding sets
   * none of their text.
   */
  @NonNull
  public final TextView correctedSent;

  @NonNull
  public final TextView rawSent;

  @NonNull
  public final TextView rawSentTitle;

  @NonNull
  public final TextView sentFeedback;

  /**
   * Stores the four views in field order. _localFieldCount is the number of observable fields the
   * base tracks.
   */
  protected ItemEnglishSentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView correctedSent, TextView rawSent, TextView rawSentTitle, TextView sentFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctedSent = correctedSent;
    this.rawSent = rawSent;
    this.rawSentTitle = rawSentTitle;
    this.sentFeedback = sentFeedback;
  }

  @NonNull
  public static ItemEnglishSentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent with attachToRoot false gives the item the parent's layout
    // parameters without adding it.
    return ViewDataBinding.<ItemEnglishSentFeedbackBinding>inflateInternal(inflater, R.layout.item_english_sent_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEnglishSentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false.
    return ViewDataBinding.<ItemEnglishSentFeedbackBinding>inflateInternal(inflater, R.layout.item_english_sent_feedback, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEnglishSentFeedbackBinding bind(@NonNull View view) {
    // Returns the binding for a view tree already inflated from this item layout.
    return (ItemEnglishSentFeedbackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_english_sent_feedback);
  }
}
