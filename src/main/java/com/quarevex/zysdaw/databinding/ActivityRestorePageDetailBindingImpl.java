/*
 * A concrete binding for the restore-page-detail layout that locates its views and passes them to
 * the parent's typed fields. A static table gives each view ID a slot. The constructor has
 * mapBindings walk the root and fill a 10-slot array, then hands the slots to the parent
 * constructor in its parameter order. The layout has no variables or expressions, so the
 * dirty-flag cycle only marks pending work and clears it. invalidateAll sets the single flag and
 * requests a rebind, hasPendingBindings reports it, and executeBindings resets it.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRestorePageDetailBindingImpl extends ActivityRestorePageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 go to the views with IDs, from top_bar at 1 to tv_save at 9. Slot 0 is kept
        // for the root ConstraintLayout, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.top_bar, 1);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.back, 2);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_name, 3);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.img_edit, 4);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_choose, 5);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.rv_page, 6);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.ll_bottom, 7);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_add, 8);
        sViewsWithIds.put(com.quarevex.zysdaw.R.id.tv_save, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRestorePageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this layout includes no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRestorePageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the slot table, not the parameter order. For example, back is slot
        // 2, imgEdit slot 4 and topBar slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the root carries, after mapping has read it.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use, the null entry in the mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use. The result stays true until
            // executeBindings resets them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
