/*
 * Builds the fragment_correct_chinese_result binding. The public constructor has mapBindings walk
 * the inflated tree once and put each view listed in sViewsWithIds into its slot of an
 * eighteen-slot array. The private constructor then casts those slots into the seventeen base
 * class fields. No variables are bound: setVariable accepts any id without storing it,
 * onFieldChange returns false, and executeBindings only clears the dirty flag that invalidateAll
 * sets before requesting a rebind.
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public class FragmentCorrectChineseResultBindingImpl extends FragmentCorrectChineseResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run 1 to 17 in the order of these put calls, with slot 0 kept for the root, so
        // mapBindings gets a size of 17 + 1 = 18.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.finish, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_choose, 4);
        sViewsWithIds.put(R.id.tag_one, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.tv_whole_score, 8);
        sViewsWithIds.put(R.id.tv_theme_explicit, 9);
        sViewsWithIds.put(R.id.tv_satisfy_requirement, 10);
        sViewsWithIds.put(R.id.tv_sentiment_sincerity, 11);
        sViewsWithIds.put(R.id.tv_structure_strict, 12);
        sViewsWithIds.put(R.id.tv_essay_fluence, 13);
        sViewsWithIds.put(R.id.tv_good_sent, 14);
        sViewsWithIds.put(R.id.divided, 15);
        sViewsWithIds.put(R.id.tag_two, 16);
        sViewsWithIds.put(R.id.tv_comment, 17);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits are set at start, so hasPendingBindings is true until the first executeBindings;
     * every access takes this object's lock.
     */
    private long mDirtyFlags = -1;

    public FragmentCorrectChineseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentCorrectChineseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes jump because the arguments follow the base constructor's alphabetical order:
        // divided, the first parameter, takes slot 15, finish slot 2, and tvWholeScore, the last,
        // slot 8. Each index must match its put call above or a view lands in the wrong field.
        super(bindingComponent, root, 0
                , (View) bindings[15]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[7]
                , (View) bindings[5]
                , (View) bindings[16]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
