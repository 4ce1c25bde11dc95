/*
 * Implements the settings binding with no bound expressions. The root view at index 0 and twelve
 * views with ids at indices 1 to 12 are mapped once in the constructor and handed to the parent's
 * fields. Nothing is observed: the view model setter only stores the reference, and
 * executeBindings only clears the dirty flags. As a result, hasPendingBindings is false after the
 * first pass until invalidateAll is called again.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.viewmodel.SettingViewModel;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings-array index that the private constructor casts and passes
        // to the parent.
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.img_keep_origin_switch, 2);
        sViewsWithIds.put(R.id.img_watermark_switch, 3);
        sViewsWithIds.put(R.id.tv_line, 4);
        sViewsWithIds.put(R.id.img_line_switch, 5);
        sViewsWithIds.put(R.id.rl_userService, 6);
        sViewsWithIds.put(R.id.rl_secret, 7);
        sViewsWithIds.put(R.id.rl_sdk, 8);
        sViewsWithIds.put(R.id.rl_info, 9);
        sViewsWithIds.put(R.id.rl_logout, 10);
        sViewsWithIds.put(R.id.rl_log_off, 11);
        sViewsWithIds.put(R.id.img_logoff, 12);
    }

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root at index 0 plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[5], (ImageView) bindings[12], (ImageView) bindings[3], (View) bindings[1], (RelativeLayout) bindings[9], (RelativeLayout) bindings[11], (RelativeLayout) bindings[10], (RelativeLayout) bindings[8], (RelativeLayout) bindings[7], (RelativeLayout) bindings[6], (TextView) bindings[4]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag used. executeBindings clears it without touching any view.
            this.mDirtyFlags = 2;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 9 is handled. The value is cast to SettingViewModel before it is
        // stored.
        if (9 != variableId) {
            return false;
        }
        setSettingViewModel((SettingViewModel) variable);
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setSettingViewModel(@Nullable SettingViewModel settingViewModel) {
        // Sets no dirty bit and requests no rebind, so assigning a view model changes nothing on
        // screen.
        this.mSettingViewModel = settingViewModel;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
