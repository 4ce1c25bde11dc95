/*
 * Concrete binding for the test result layout. It maps nine view ids to array slots, lets
 * mapBindings fill those slots from the root tree, and hands the views to the superclass in its
 * alphabetical parameter order. Pending work is tracked in a long of dirty flags under the
 * instance lock: construction sets them and requests a rebind, and executeBindings only clears
 * them, since no view reads from the model. Variable id 11 is routed to setTextResultViewModel,
 * which stores the model without changing the flags.
 */
package com.quarevex.zysdaw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public class ActivityTestResultBindingImpl extends ActivityTestResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.circle_progress_bar1, 4);
        sViewsWithIds.put(R.id.tv_wrong_count, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_topic_count, 7);
        sViewsWithIds.put(R.id.tv_again, 8);
        // Slots follow the order of this list, starting at 1 because index 0 is the root. For
        // example, tv_again maps to 8, and bindings[8] becomes the tvAgain parameter.
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is nine mapped ids plus the root slot; sIncludes is null because no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes here must match sViewsWithIds. bindings[4] is circle_progress_bar1 and goes
        // first because the parameters are sorted by name; a mismatch throws ClassCastException or
        // puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (com.quarevex.zysdaw.widget.progress.CircleProgress) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on the root so it can
        // be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has run by now, so this call replaces the all-ones flags with 0x2
        // and schedules the first pass.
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
        // Id 11 is the only one handled here. Other ids return false, and a
        // non-TestResultViewModel value under id 11 throws ClassCastException.
        if (11 == variableId) {
            setTextResultViewModel((com.quarevex.zysdaw.ui.cal.TestResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextResultViewModel(@Nullable com.quarevex.zysdaw.ui.cal.TestResultViewModel TextResultViewModel) {
        // Assigns the field only. The dirty flags are left unchanged and no rebind is requested.
        this.mTextResultViewModel = TextResultViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, matching the zero local field count given to the
        // superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this runs, hasPendingBindings returns false until invalidateAll sets the flags
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
