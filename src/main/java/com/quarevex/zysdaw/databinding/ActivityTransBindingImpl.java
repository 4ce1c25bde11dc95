/*
 * Keeps a translation screen's two direction tabs and its back button in step with a
 * TransViewModel. The view model comes in through setVariable or setTransViewModel, and its
 * tab-index LiveData is watched in local slot 0. Those two paths and invalidateAll each set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, recolors
 * both tabs from the current index and attaches listeners or the back command as needed. Tab
 * clicks return through _internalCallbackOnClick, which writes a new index into the view model,
 * and the resulting LiveData change feeds the next executeBindings pass.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.generated.callback.OnClickListener;
import com.quarevex.zysdaw.ui.home.TransViewModel;
import com.quarevex.zysdaw.utils.ViewBindingAdapters;

import com.svkj.basemvvm.binding.command.BindingCommand;
import com.svkj.basemvvm.binding.adapter.ViewAdapter;

public class ActivityTransBindingImpl extends ActivityTransBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id are mapped to fixed slots 4 to 8 of the bindings array. Slot 0 is the
        // root, and slots 1 to 3 are left for views located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.et_trans, 6);
        sViewsWithIds.put(R.id.tv_trans, 7);
        sViewsWithIds.put(R.id.btn_trans, 8);

    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means the tab-index LiveData changed, 0x2 means a new view model was set and 0x4
     * means a full rebind. The initial -1 marks everything pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 gives one array entry for each slot 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, which is only the
        // tab-index LiveData in slot 0. The casts hand slots to the base fields in the base
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 1
                , (TextView) bindings[8], (TextView) bindings[3], (EditText) bindings[6], (ImageView) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[7], (View) bindings[4], (TextView) bindings[2]);
        // The tags were only needed to find these views, so they are cleared once the lookup is
        // done.
        this.enZh.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zhEn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x4 is enough, because every block in executeBindings tests a mask that
            // includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 is the TransViewModel variable. Any other id returns false to report that it was
        // not handled.
        if (12 == variableId) {
            setTransViewModel((TransViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransViewModel(@Nullable TransViewModel TransViewModel) {
        this.mTransViewModel = TransViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread and re-register the tab-index LiveData and rebind
            // the back command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field, and it is registered in executeBindings.
                return onChangeTransViewModelOTabIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTransViewModelOTabIndex(MutableLiveData<Integer> TransViewModelOTabIndex, int fieldId) {
        // Only fieldId 0 marks the tab index dirty. Any other field id returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // TransViewModel != null
        boolean TransViewModelJavaLangObjectNull = false;
        // TransViewModel
        TransViewModel TransViewModel = mTransViewModel;
        // TransViewModel != null
        boolean TransViewModelJavaLangObjectNull1 = false;



        // If the view model is null, a click does nothing. Source 1 is mCallback1 on zhEn and
        // selects index 0; source 2 is mCallback2 on enZh and selects index 1.
        switch (sourceId) {
            case 1: {
                // Listener: setTabIndex(0);
                TransViewModelJavaLangObjectNull1 = (TransViewModel) != (null);
                if (TransViewModelJavaLangObjectNull1) {
                    TransViewModel.setTabIndex(0);
                }
                break;
            }
            case 2: {
                // Listener: setTabIndex(1);
                TransViewModelJavaLangObjectNull = (TransViewModel) != (null);
                if (TransViewModelJavaLangObjectNull) {
                    TransViewModel.setTabIndex(1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // TransViewModel
        TransViewModel transViewModel = mTransViewModel;
        LiveData<Integer> transViewModelOTabIndex = null;
        String enZhTextColor = null;
        String enZhBackgroundColor = null;
        String zhEnTextColor = null;
        String zhEnBackgroundColor = null;
        BindingCommand transViewModelClickBack = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (transViewModel != null) {
                // read TransViewModel.oTabIndex
                transViewModelOTabIndex = transViewModel.getOTabIndex();
            }
            // Registering again on each relevant pass moves the observer to the current view
            // model's LiveData, or drops it when the view model is null.
            updateLiveDataRegistration(0, transViewModelOTabIndex);

            // safeUnbox turns a missing view model or a null value into 0, so zhEn shows as
            // selected by default. Only 0 and 1 select a tab; an index of 2, for example, leaves
            // both tabs in their unselected colors.
            int tabIndex = ViewDataBinding.safeUnbox(transViewModelOTabIndex != null ? transViewModelOTabIndex.getValue() : null);
            boolean enZhSelected = tabIndex == 1;
            boolean zhEnSelected = tabIndex == 0;
            if ((dirtyFlags & 0x7L) != 0) {
                if (enZhSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (zhEnSelected) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }

            // the tab of the selected direction is highlighted
            enZhBackgroundColor = enZhSelected ? "#FFD000" : "#FFF7D3";
            // With tabIndex 1, enZh gets background "#FFD000" and text "#333333", while zhEn gets
            // "#FFF7D3" and "#847A38". Index 0 swaps the two.
            enZhTextColor = enZhSelected ? "#333333" : "#847A38";
            zhEnTextColor = zhEnSelected ? "#333333" : "#847A38";
            zhEnBackgroundColor = zhEnSelected ? "#FFD000" : "#FFF7D3";

            // clickBack is read only when the view model was set or everything was invalidated,
            // because a tab-index change on its own cannot change it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (transViewModel != null) {
                    // read TransViewModel.clickBack
                    transViewModelClickBack = transViewModel.clickBack;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full rebind. They read mTransViewModel at click
            // time, so swapping the view model later needs no new listeners.
            this.enZh.setOnClickListener(mCallback2);
            this.zhEn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // 75F is the corner radius, passed together with each tab's background color.
            ViewBindingAdapters.bindTextColor(this.enZh, enZhTextColor);
            ViewBindingAdapters.radius(this.enZh, 75F, enZhBackgroundColor);
            ViewBindingAdapters.bindTextColor(this.zhEn, zhEnTextColor);
            ViewBindingAdapters.radius(this.zhEn, 75F, zhEnBackgroundColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When there is no view model, the command stays null and is passed on as null.
            ViewAdapter.onClickCommand(this.imgBack, transViewModelClickBack, false);
        }
    }

}
