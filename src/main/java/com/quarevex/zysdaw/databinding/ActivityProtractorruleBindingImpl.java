/*
 * Maps the protractor layout's views into ActivityProtractorruleBinding and keeps a single dirty
 * flag, with nothing bound. mapBindings fills a seven-slot array: slot 0 is the root
 * ConstraintLayout and slots 1 to 6 come from sViewsWithIds. The private constructor sends those
 * slots to the abstract constructor in its parameter order. It then clears the root's tag, stores
 * this binding on the root and schedules a rebind. Pending state lives in mDirtyFlags and is
 * changed only under the object's lock.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public class ActivityProtractorruleBindingImpl extends ActivityProtractorruleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: sv_preview gets slot 1, and bindings[1] becomes svPreview, the fifth view
        // argument below. Slot numbers need not follow the field order.
        sViewsWithIds.put(R.id.sv_preview, 1);
        sViewsWithIds.put(R.id.img_focus, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ptv_pro, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.lock, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ActivityProtractorruleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven equals six mapped ids plus the root slot. A smaller size would leave an id's slot
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProtractorruleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.quarevex.zysdaw.ui.toolbox.view.ProtractorView) bindings[4]
            , (com.quarevex.zysdaw.ui.toolbox.view.CameraPreview) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tag cleared before setRootTag stores this binding on the root, which lets bind find it
        // later from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for a rebind. executeBindings then clears it, so
        // hasPendingBindings reports true only in between.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any variableId is accepted and the value is dropped.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
