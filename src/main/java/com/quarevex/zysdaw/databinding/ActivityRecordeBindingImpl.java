/*
 * Maps the recording layout's sixteen views into ActivityRecordeBinding and tracks pending rebinds
 * with one lock-guarded flag, with nothing bound. mapBindings fills a sixteen-slot array: the root
 * in slot 0 and the fifteen ids of sViewsWithIds in slots 1 to 15. The private constructor
 * reorders those slots to match the abstract constructor, so slot 0 lands in vRoot instead of a
 * private field. It then tags the root with this binding and requests a first rebind.
 * invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags under the
 * object's lock.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.camera_view, 3);
        sViewsWithIds.put(R.id.guide_line_view, 4);
        sViewsWithIds.put(R.id.tv_seekBar, 5);
        sViewsWithIds.put(R.id.brightness_seek_bar, 6);
        sViewsWithIds.put(R.id.zoom_seek_bar, 7);
        sViewsWithIds.put(R.id.ll_zoom, 8);
        sViewsWithIds.put(R.id.tv_zoom_min, 9);
        sViewsWithIds.put(R.id.tv_zoom_middle, 10);
        sViewsWithIds.put(R.id.tv_zoom_max, 11);
        sViewsWithIds.put(R.id.img_light, 12);
        sViewsWithIds.put(R.id.v_bottomBg, 13);
        sViewsWithIds.put(R.id.img_camera, 14);
        // Example: focusImageView takes slot 15, and bindings[15] becomes the fourth view
        // argument, focusImageView.
        sViewsWithIds.put(R.id.focusImageView, 15);
    }

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are fifteen ids plus the root at index 0. Adding an id to the table
        // without raising this size would leave its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.quarevex.zysdaw.widget.BrightnessSeekBar) bindings[6]
            , (com.quarevex.zysdaw.widget.CameraView) bindings[3]
            , (com.quarevex.zysdaw.widget.FocusImageView) bindings[15]
            , (com.quarevex.zysdaw.widget.GuideLineView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.quarevex.zysdaw.widget.ZoomSeekBar) bindings[7]
            );
        // vRoot is slot 0, the root view. Its tag is cleared before setRootTag stores this binding
        // there.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Field initializers ran after super, so the flag is all ones until this resets it to 1
        // and schedules executeBindings.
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
        // Returns true for any variableId and ignores the value.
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
