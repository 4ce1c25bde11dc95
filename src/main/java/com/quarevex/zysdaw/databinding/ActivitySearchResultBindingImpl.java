/*
 * Binds the close icon's click to the view model's clickBack command. Two dirty bits drive
 * updates. Bit 0 (0x1L) is set when the view model is replaced, and bit 1 (0x2L) is set by
 * invalidateAll. setVariable routes variable ID 7 to setSearchViewModel. The setter marks bit 0,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags under
 * the lock, reads clickBack from the current model when one is set, and hands that command to
 * ViewAdapter.onClickCommand for imgClose. No observable fields are tracked, so onFieldChange
 * never triggers work.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.binding.adapter.ViewAdapter;
import com.svkj.basemvvm.binding.command.BindingCommand;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title texts and group_1 are listed. imgClose fills slot 1 and the root fills
        // slot 0, so mapBindings needs 7 slots.
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_title_1_1, 2);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_title_1_2, 3);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_title_2_1, 4);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_title_2_2, 5);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.group_1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the imgClose tag once mapping is done, as is done for the root below.
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the separate bit 0x2L for a full invalidation. The mask 0x3L in
                // executeBindings treats it the same as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 7 matches the property ID sent by notifyPropertyChanged in the setter. Any other ID
        // leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setSearchViewModel((com.quarevex.zysdaw.ui.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.quarevex.zysdaw.ui.SearchResultViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Sets bit 0 under the lock before requesting the rebind, so the pending pass sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 7 and then schedules a rebind, which runs executeBindings
        // later instead of right away.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so a setter call during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand clickBackjavaLangObjectNullableAndroidxDatabindingObservableFieldjavaLangObjectObservablefield = null;
        com.quarevex.zysdaw.ui.SearchResultViewModel searchViewModel = mSearchViewModel;

        // Any change counts. For example, after setSearchViewModel the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so clickBack is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the command stays null and null is passed on.
                if (searchViewModel != null) {
                    // read searchViewModel.clickBack
                    clickBackjavaLangObjectNullableAndroidxDatabindingObservableFieldjavaLangObjectObservablefield = searchViewModel.clickBack;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The test repeats the mask above, so the click command is bound again whenever it was
            // read again.
            ViewAdapter.onClickCommand(this.imgClose, clickBackjavaLangObjectNullableAndroidxDatabindingObservableFieldjavaLangObjectObservablefield, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
