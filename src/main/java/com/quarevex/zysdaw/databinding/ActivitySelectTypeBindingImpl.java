/*
 * Binds the select-type screen, where eleven text views act as tabs. Each tab's selected state
 * follows the view model's tab-index LiveData, and its clicks go to the matching BindingCommand
 * from the view model. The bits of mDirtyFlags record pending work: 1 means the tab index changed,
 * 2 means the view model was replaced, and 4 means everything is invalid. Setters and the LiveData
 * observer set these bits and request a rebind. executeBindings then reads and clears them under
 * the lock and refreshes only the affected views. The constructor must map every view before
 * invalidateAll, so that the first pass binds all of them.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.ui.cal.SelectTypeViewModel;

import com.svkj.basemvvm.binding.adapter.ViewAdapter;
import com.svkj.basemvvm.binding.command.BindingCommand;

public class ActivitySelectTypeBindingImpl extends ActivitySelectTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 4 before the
     * first binding pass.
     */
    private long mDirtyFlags = -1;

    static {
        // Views with ids but no expressions take indices 12 to 22 of the bindings array. Indices 0
        // to 11 are the root and the eleven bound text views, which are found by tag rather than
        // by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_sure, 14);
        sViewsWithIds.put(R.id.ll2, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.seekBar, 20);
        sViewsWithIds.put(R.id.textView2, 21);
        sViewsWithIds.put(R.id.fl_ad, 22);
    }

    public ActivitySelectTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots, covering indices 0 to 22, which is one more than the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivitySelectTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable, the tab-index
        // LiveData, is tracked at local field 0. Each cast index must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[16], (FrameLayout) bindings[22], (ImageView) bindings[19], (ImageView) bindings[18], (ImageView) bindings[12], (LinearLayout) bindings[15], (SeekBar) bindings[20], (TextView) bindings[21], (TextView) bindings[14], (TextView) bindings[13], (View) bindings[17]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 lies inside both masks (7 and 6) that
            // executeBindings tests, so it already forces a full refresh.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 8 is accepted, and the value is cast to SelectTypeViewModel. Any other id
     * returns false so the caller knows the variable was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (8 == variableId) {
            setSelectTypeViewModel((SelectTypeViewModel) variable);
            return true;
        }
        return false;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tab-index LiveData registered by updateLiveDataRegistration(0, ...)
        // in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeSelectTypeViewModelTabIndexData((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSelectTypeViewModelTabIndexData(MutableLiveData<Integer> mutableLiveData, int fieldId) {
        // Only field id 0, a change of the whole value, marks the binding dirty. Other ids return
        // false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 alone falls inside mask 7 but not mask 6. The next pass therefore recomputes
            // tab selection but leaves click handlers untouched.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public void setSelectTypeViewModel(@Nullable SelectTypeViewModel selectTypeViewModel) {
        this.mSelectTypeViewModel = selectTypeViewModel;
        synchronized (this) {
            // Bit 2 falls inside both masks, so replacing the view model refreshes tab selection
            // and rebinds all eleven click commands.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void executeBindings() {
        BindingCommand<Object> click1 = null;
        BindingCommand<Object> click2 = null;
        BindingCommand<Object> click3 = null;
        BindingCommand<Object> click4 = null;
        BindingCommand<Object> click5 = null;
        BindingCommand<Object> click6 = null;
        BindingCommand<Object> click7 = null;
        BindingCommand<Object> click8 = null;
        BindingCommand<Object> click9 = null;
        BindingCommand<Object> click10 = null;
        BindingCommand<Object> click11 = null;
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives while
            // views are updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SelectTypeViewModel selectTypeViewModel = this.mSelectTypeViewModel;
        boolean isTab1 = false;
        boolean isTab2 = false;
        boolean isTab3 = false;
        boolean isTab4 = false;
        boolean isTab5 = false;
        boolean isTab6 = false;
        boolean isTab7 = false;
        boolean isTab8 = false;
        boolean isTab9 = false;
        boolean isTab10 = false;
        boolean isTab11 = false;
        // Any of the three bits means the selected tab may differ.
        if ((dirtyFlags & 7) != 0) {
            // Commands are refetched only when the view model changed or everything was
            // invalidated. On a LiveData-only change they stay null, but they are not applied
            // below either.
            if ((dirtyFlags & 6) != 0) {
                if (selectTypeViewModel != null) {
                    click10 = selectTypeViewModel.getClick10();
                } else {
                    click10 = null;
                }
                if (selectTypeViewModel != null) {
                    click2 = selectTypeViewModel.getClick2();
                } else {
                    click2 = null;
                }
                if (selectTypeViewModel != null) {
                    click4 = selectTypeViewModel.getClick4();
                } else {
                    click4 = null;
                }
                if (selectTypeViewModel != null) {
                    click6 = selectTypeViewModel.getClick6();
                } else {
                    click6 = null;
                }
                if (selectTypeViewModel != null) {
                    click8 = selectTypeViewModel.getClick8();
                } else {
                    click8 = null;
                }
                if (selectTypeViewModel != null) {
                    click11 = selectTypeViewModel.getClick11();
                } else {
                    click11 = null;
                }
                if (selectTypeViewModel != null) {
                    click1 = selectTypeViewModel.getClick1();
                } else {
                    click1 = null;
                }
                if (selectTypeViewModel != null) {
                    click3 = selectTypeViewModel.getClick3();
                } else {
                    click3 = null;
                }
                if (selectTypeViewModel != null) {
                    click9 = selectTypeViewModel.getClick9();
                } else {
                    click9 = null;
                }
                if (selectTypeViewModel != null) {
                    click5 = selectTypeViewModel.getClick5();
                } else {
                    click5 = null;
                }
                if (selectTypeViewModel != null) {
                    click7 = selectTypeViewModel.getClick7();
                } else {
                    click7 = null;
                }
            }
            LiveData<Integer> tabIndexData = null;
            if (selectTypeViewModel != null) {
                tabIndexData = selectTypeViewModel.getTabIndexData();
            }
            // Registering on every pass moves the observer to the LiveData of the current view
            // model. This registration is what routes later value changes into onFieldChange.
            updateLiveDataRegistration(0, tabIndexData);
            // safeUnbox turns a null view model, null LiveData or null value into 0. With 0, no
            // tab matches and every tab view is deselected. For example, a value of 5 makes only
            // isTab5 true, so only mboundView5 is selected. A value of 12 selects none.
            int selectType = ViewDataBinding.safeUnbox(tabIndexData != null ? tabIndexData.getValue() : null);
            isTab3 = selectType == 3;
            isTab7 = selectType == 7;
            isTab6 = selectType == 6;
            isTab2 = selectType == 2;
            isTab9 = selectType == 9;
            isTab8 = selectType == 8;
            isTab4 = selectType == 4;
            isTab5 = selectType == 5;
            isTab11 = selectType == 11;
            isTab1 = selectType == 1;
            isTab10 = selectType == 10;
        }
        if ((dirtyFlags & 7) != 0) {
            // only the view matching the current tab index is marked selected
            this.mboundView1.setSelected(isTab1);
            this.mboundView10.setSelected(isTab10);
            this.mboundView11.setSelected(isTab11);
            this.mboundView2.setSelected(isTab2);
            this.mboundView3.setSelected(isTab3);
            this.mboundView4.setSelected(isTab4);
            this.mboundView5.setSelected(isTab5);
            this.mboundView6.setSelected(isTab6);
            this.mboundView7.setSelected(isTab7);
            this.mboundView8.setSelected(isTab8);
            this.mboundView9.setSelected(isTab9);
        }
        if ((dirtyFlags & 6) != 0) {
            // Each view mboundViewN receives clickN. When the view model is null, every command
            // passed here is null.
            ViewAdapter.onClickCommand(this.mboundView1, click1, false);
            ViewAdapter.onClickCommand(this.mboundView10, click10, false);
            ViewAdapter.onClickCommand(this.mboundView11, click11, false);
            ViewAdapter.onClickCommand(this.mboundView2, click2, false);
            ViewAdapter.onClickCommand(this.mboundView3, click3, false);
            ViewAdapter.onClickCommand(this.mboundView4, click4, false);
            ViewAdapter.onClickCommand(this.mboundView5, click5, false);
            ViewAdapter.onClickCommand(this.mboundView6, click6, false);
            ViewAdapter.onClickCommand(this.mboundView7, click7, false);
            ViewAdapter.onClickCommand(this.mboundView8, click8, false);
            ViewAdapter.onClickCommand(this.mboundView9, click9, false);
        }
    }
}
