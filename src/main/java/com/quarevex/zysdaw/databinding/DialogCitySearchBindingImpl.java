/*
 * Concrete binding for the city search dialog layout, which has no variables and observes nothing.
 * All twelve child views are located by id into a thirteen-slot array and passed to the base
 * class. The dirty flag only records whether a first pass is still due, and executeBindings just
 * clears it.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zysdaw.R;

public class DialogCitySearchBindingImpl extends DialogCitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root. Each id gets its own slot from 1 to 12, and the constructor reads
        // exactly these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_gone, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_refresh, 4);
        sViewsWithIds.put(R.id.cl_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.img_clearSearch, 8);
        sViewsWithIds.put(R.id.tv_goCityPrefix, 9);
        sViewsWithIds.put(R.id.tv_cityPrefix, 10);
        sViewsWithIds.put(R.id.tv_cityPrefix_alter, 11);
        sViewsWithIds.put(R.id.rv_cityList, 12);

    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1 marks every bit pending until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1;

    public DialogCitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 covers slot 0 plus the twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogCitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The slots are reordered to the base
        // constructor's alphabetical parameters: for example clSearch comes from slot 5 and
        // groupGone from slot 1.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (EditText) bindings[6]
                , (Group) bindings[1]
                , (ImageView) bindings[8]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once the lookup is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // There is no variable to store, so any id returns true and nothing changes.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only clears the flag, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
