/*
 * Concrete binding for activity_local_picture_edit. Its constructor lets mapBindings collect the
 * root and the seven id'd views into an 8-slot array, passes them to the base class, then tags the
 * root with this binding and marks everything dirty. Because no observed fields or expressions
 * exist, executeBindings only resets the dirty flags.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public class ActivityLocalPictureEditBindingImpl extends ActivityLocalPictureEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Assigns slots 1 to 7; slot 0 is the root ConstraintLayout, which gives the array size of
        // 8 passed to mapBindings.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.ll_tool, 3);
        sViewsWithIds.put(R.id.ll_watermark, 4);
        sViewsWithIds.put(R.id.ll_filter, 5);
        sViewsWithIds.put(R.id.fl_photoParent, 6);
        sViewsWithIds.put(R.id.img_picture, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLocalPictureEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLocalPictureEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: for example
        // bindings[6] becomes flPhotoParent and bindings[2] becomes tvSave.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.quarevex.zysdaw.widget.WatermarkImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapBindings before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough for hasPendingBindings; requestRebind then schedules
                // executeBindings.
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
        // Only variable id 2 is recognised here; any other id leaves the binding unchanged and
        // returns false.
        if (2 == variableId) {
            setEditLocalPictureViewModel((com.quarevex.zysdaw.viewmodel.EditLocalPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditLocalPictureViewModel(@Nullable com.quarevex.zysdaw.viewmodel.EditLocalPictureViewModel EditLocalPictureViewModel) {
        // The reference is only stored, so views are not refreshed and no rebind is scheduled.
        this.mEditLocalPictureViewModel = EditLocalPictureViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Done under the same lock as invalidateAll so that a concurrent invalidation is not
            // lost between the check and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
