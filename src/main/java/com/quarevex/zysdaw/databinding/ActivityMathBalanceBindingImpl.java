/*
 * Binds the math-balance layout to a MathViewModel. Setting the view model, or a change in the
 * haveResult LiveData, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears all bits under one lock and refreshes only what they cover. The LiveData is registered as
 * local field 0 inside executeBindings, so its changes reach onFieldChange only after a pass with
 * a view model has run.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.cal.MathViewModel;
import com.svkj.basemvvm.binding.adapter.ViewAdapter;
import com.svkj.basemvvm.binding.command.BindingCommand;

/**
 * Digit keys 0 to 9 (slots 1 to 10) send the view model's click0..click9; tvSure is selected while
 * the view model has an answer. Dirty bits: 0x1 haveResult, 0x2 view model replaced, 0x4 full rebind.
 */
public class ActivityMathBalanceBindingImpl extends ActivityMathBalanceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 11, the digit keys and tvSure, are not listed here; mapBindings finds those views
    // by their binding tags, which the constructor clears afterwards.
    sViewsWithIds.put(R.id.iv_back, 12);
    sViewsWithIds.put(R.id.tv_title, 13);
    sViewsWithIds.put(R.id.tv_type, 14);
    sViewsWithIds.put(R.id.tv_count, 15);
    sViewsWithIds.put(R.id.view2, 16);
    sViewsWithIds.put(R.id.textView4, 17);
    sViewsWithIds.put(R.id.tv_time, 18);
    sViewsWithIds.put(R.id.tv_left, 19);
    sViewsWithIds.put(R.id.tv_end, 20);
    sViewsWithIds.put(R.id.tv_right, 21);
    sViewsWithIds.put(R.id.linearLayout3, 22);
    sViewsWithIds.put(R.id.tv_clear, 23);
  }

  /**
   * Index i holds the key for digit i, taken from slot i + 1.
   */
  @NonNull
  private final TextView[] mDigitKeys = new TextView[10];
  private long mDirtyFlags = -1;

  public ActivityMathBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 slots: the root at 0, the bound views at 1 to 11 and the id'd views at 12 to 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ActivityMathBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (ImageView) bindings[12], (LinearLayout) bindings[22], (TextView) bindings[17], (TextView) bindings[23], (TextView) bindings[15], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[21], (TextView) bindings[11], (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[14], (View) bindings[16]);
    ((View) bindings[0]).setTag(null);
    for (int i = 0; i < 10; i++) {
      mDigitKeys[i] = (TextView) bindings[i + 1];
      mDigitKeys[i].setTag(null);
    }
    this.tvSure.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 5 sets the view model; any other id returns false.
    if (5 == variableId) {
      setMathViewModel((MathViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMathViewModel(@Nullable MathViewModel mathViewModel) {
    this.mMathViewModel = mathViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the haveResult LiveData; returning true makes the base schedule a rebind,
    // which then sees bit 0x1.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying then clearing under the lock means a change that arrives mid-pass sets bits for
      // the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MathViewModel mathViewModel = mMathViewModel;
    LiveData<Boolean> haveResult = null;
    // Example: if only the LiveData changed, the flags are 0x1, so this block runs, but 0x1 & 0x6
    // is 0 and the click commands are left as they are.
    if ((dirtyFlags & 0x7L) != 0) {
      if (mathViewModel != null) {
        haveResult = mathViewModel.getHaveResult();
      }
      // Observes whichever LiveData is current in local field 0, replacing the earlier one when
      // the model changes.
      updateLiveDataRegistration(0, haveResult);
      // safeUnbox turns a missing model or a null value into false, leaving tvSure unselected.
      this.tvSure.setSelected(ViewDataBinding.safeUnbox(haveResult != null ? haveResult.getValue() : null));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With no view model all ten entries stay null, and each key is handed a null command.
      BindingCommand<Object>[] clicks = new BindingCommand[10];
      if (mathViewModel != null) {
        clicks[0] = mathViewModel.getClick0();
        clicks[1] = mathViewModel.getClick1();
        clicks[2] = mathViewModel.getClick2();
        clicks[3] = mathViewModel.getClick3();
        clicks[4] = mathViewModel.getClick4();
        clicks[5] = mathViewModel.getClick5();
        clicks[6] = mathViewModel.getClick6();
        clicks[7] = mathViewModel.getClick7();
        clicks[8] = mathViewModel.getClick8();
        clicks[9] = mathViewModel.getClick9();
      }
      for (int i = 0; i < 10; i++) {
        ViewAdapter.onClickCommand(mDigitKeys[i], clicks[i], false);
      }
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
      // Assigned rather than OR'd, which loses nothing, because 0x4 alone makes both blocks run.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
