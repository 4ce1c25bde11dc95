/*
 * Collects the English correction screen's twelve identified views into the typed fields of its
 * superclass. These run from the top bar and score ring to the sentence feedback list. mapBindings
 * gathers the views by id, each slot is cast to its widget type, and the root is tagged with this
 * binding before invalidateAll schedules a rebind. There are no variables or observed fields, so a
 * rebind only resets mDirtyFlags, and the instance lock guards every read and write of it.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lihang.ShadowLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.quarevex.zysdaw.R;

public class FragmentCorrectEnglishBindingImpl extends FragmentCorrectEnglishBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Id-to-slot table read by mapBindings. Slots 1 to 12 go to views, and 0 stays for the root
   * view.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.finished, 2);
    sViewsWithIds.put(R.id.full_score, 3);
    sViewsWithIds.put(R.id.score_progress_bar, 4);
    sViewsWithIds.put(R.id.score, 5);
    sViewsWithIds.put(R.id.score_list, 6);
    sViewsWithIds.put(R.id.word_score, 7);
    sViewsWithIds.put(R.id.grammar_score, 8);
    sViewsWithIds.put(R.id.topic_score, 9);
    sViewsWithIds.put(R.id.structure_score, 10);
    sViewsWithIds.put(R.id.essay_advice, 11);
    sViewsWithIds.put(R.id.sents_feedback, 12);
  }

  /**
   * -1 sets every bit, so the binding counts as pending from the moment it is built.
   */
  private long mDirtyFlags = -1;

  public FragmentCorrectEnglishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count: the root plus the twelve ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentCorrectEnglishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget's real class, or construction throws ClassCastException. For
    // example, slot 11 (essay_advice) is passed first as a TextView, and slot 4
    // (score_progress_bar) is passed as a CircularProgressBar.
    super(bindingComponent, root, 0, (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (ProgressBar) bindings[8], (TextView) bindings[5], (ShadowLayout) bindings[6], (CircularProgressBar) bindings[4], (RecyclerView) bindings[12], (ProgressBar) bindings[10], (ConstraintLayout) bindings[1], (ProgressBar) bindings[9], (ProgressBar) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the rebind it requests sees a complete binding.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports true for any variable id.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing else runs here: no view is written during a rebind, so clearing the flag is the
      // whole job.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false so that no change to an observed object ever triggers a rebind.
    return false;
  }
}
