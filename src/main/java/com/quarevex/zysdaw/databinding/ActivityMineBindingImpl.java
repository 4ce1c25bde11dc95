/*
 * Binds the mine layout without any data expressions. The constructor maps the view tree once,
 * hands the 24 views that have ids to the base class, keeps the root layout here, and then
 * requests a first pass. No LiveData or observable is registered (local field count 0), and
 * executeBindings only clears mDirtyFlags. As a result, the model passed to setMineViewModel is
 * stored but never reaches a view. The flag still drives hasPendingBindings, which reports true
 * from invalidateAll until the next executeBindings.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 hold the views with ids and slot 0 holds the root, so mapBindings is sized
        // 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.img_vip_logo, 4);
        sViewsWithIds.put(R.id.tv_login_tips, 5);
        sViewsWithIds.put(R.id.go_login, 6);
        sViewsWithIds.put(R.id.img_vip, 7);
        sViewsWithIds.put(R.id.tv_vip, 8);
        sViewsWithIds.put(R.id.nv_midden, 9);
        sViewsWithIds.put(R.id.rl_suggest, 10);
        sViewsWithIds.put(R.id.img_suggest, 11);
        sViewsWithIds.put(R.id.rl_customer, 12);
        sViewsWithIds.put(R.id.img_customer, 13);
        sViewsWithIds.put(R.id.v_contact_us_num, 14);
        sViewsWithIds.put(R.id.rl_version, 15);
        sViewsWithIds.put(R.id.img_version, 16);
        sViewsWithIds.put(R.id.tv_version, 17);
        sViewsWithIds.put(R.id.img_go, 18);
        sViewsWithIds.put(R.id.rl_setting, 19);
        sViewsWithIds.put(R.id.img_setting, 20);
        sViewsWithIds.put(R.id.v_personalized, 21);
        sViewsWithIds.put(R.id.icon_personalized, 22);
        sViewsWithIds.put(R.id.img_personalized, 23);
        sViewsWithIds.put(R.id.frameLayout, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no registration slots exist, so onFieldChange never has a
        // slot to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag through which mapBindings located the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all views are stored. It sets bit 0x2 and requests the pass that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit in the mapping below. Any nonzero value makes
                // hasPendingBindings return true.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the mineViewModel variable. Any other id leaves the binding untouched and
        // returns false.
        if (6 == variableId) {
            setMineViewModel((com.quarevex.zysdaw.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineViewModel(@Nullable com.quarevex.zysdaw.viewmodel.MineViewModel MineViewModel) {
        // Only stores the model. It sets no dirty bit and calls neither notifyPropertyChanged nor
        // requestRebind, so a new model does not affect hasPendingBindings.
        this.mMineViewModel = MineViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing is registered, so no field change ever schedules a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, which turns hasPendingBindings false; no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
