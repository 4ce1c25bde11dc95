/*
 * Concrete binding for the template edit layout with three id-mapped views. mapBindings walks the
 * root tree once and fills an array whose slot 0 is the root and whose slots 1 to 3 are the
 * header, list and finish views. Those are handed to the superclass constructor. A long of dirty
 * flags, read and written under the instance lock, records whether a rebind is pending.
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it without writing any
 * view, since nothing in the layout is bound to the model.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public class ActivityTemplateEditBindingImpl extends ActivityTemplateEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.rv_attrs, 2);
        // Slot numbers start at 1 because mapBindings puts the root view at index 0. For example,
        // tv_finish is stored in bindings[3].
        sViewsWithIds.put(R.id.tv_finish, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTemplateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 leaves room for the root plus three mapped views; sIncludes is null, as no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the layout placed on its root. setRootTag then records this binding
        // there so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already run, so this call overwrites the
        // all-ones value with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 10 is the only one this binding accepts; others return false. An object that is not a
        // TemplateEditViewModel under id 10 fails the cast with ClassCastException.
        if (10 == variableId) {
            setTemplateEditViewModel((com.quarevex.zysdaw.viewmodel.TemplateEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateEditViewModel(@Nullable com.quarevex.zysdaw.viewmodel.TemplateEditViewModel TemplateEditViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mTemplateEditViewModel = TemplateEditViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the zero local field count means no observable field is being watched.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
