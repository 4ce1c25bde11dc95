/*
 * Connects the math compare layout to a MathViewModel. Setting the model, or a change in one of
 * its three LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads those bits and updates only the views whose inputs changed: two TextViews show the
 * correct and wrong counts, three TextViews get the model's click commands, and tvSure's selected
 * state follows haveResult. LiveData observers are registered during executeBindings under local
 * slots 0 to 2, and their changes come back through onFieldChange. Every read and write of the
 * flags happens inside synchronized(this).
 */
package com.quarevex.zysdaw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

import com.svkj.basemvvm.binding.adapter.ViewAdapter;
import com.svkj.basemvvm.binding.command.BindingCommand;

public class ActivityMathCompareBindingImpl extends ActivityMathCompareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 7 to 16. Slots 0 to 6 hold the root
        // and the views that carry expressions, so mapBindings needs 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_left, 13);
        sViewsWithIds.put(R.id.tv_result, 14);
        sViewsWithIds.put(R.id.tv_right, 15);
        sViewsWithIds.put(R.id.linearLayout3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityMathCompareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 17-slot array indexed as described
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMathCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves registration slots 0 (correctCount), 1 (haveResult)
        // and 2 (wrongCount). tvSure comes from slot 6 because it carries an expression, unlike
        // the other views that have ids.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag through which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSure.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask that executeBindings tests
                // (0x18, 0x19, 0x1a, 0x1c), so the next pass refreshes every view. It also
                // replaces the field's all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for a pass; executeBindings resets the value
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the mathViewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (5 == variableId) {
            setMathViewModel((com.quarevex.zysdaw.ui.cal.MathViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMathViewModel(@Nullable com.quarevex.zysdaw.ui.cal.MathViewModel MathViewModel) {
        this.mMathViewModel = MathViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c. A new model therefore re-reads the
            // click commands and all three LiveData values, and moves the observers onto the new
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's mathViewModel property hear of the change before the
        // rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each object is cast to
        // the LiveData type registered in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMathViewModelCorrectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMathViewModelHaveResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMathViewModelWrongCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMathViewModelCorrectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MathViewModelCorrectCount, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other id is ignored and returns false, which
        // reports that no rebind is needed; the same rule holds for the two methods below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass refresh only the correct count text (mask 0x19).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMathViewModelHaveResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MathViewModelHaveResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass recompute only tvSure's selected state (mask
                    // 0x1a).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMathViewModelWrongCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MathViewModelWrongCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass refresh only the wrong count text (mask 0x1c).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears the field in one locked step. A change arriving after
            // this sets its bit again and causes another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mathViewModelCorrectCountToString = null;
        com.quarevex.zysdaw.ui.cal.MathViewModel mathViewModel = mMathViewModel;
        BindingCommand<java.lang.Object> clickAdapter3 = null;
        java.lang.Integer mathViewModelCorrectCountGetValue = null;
        java.lang.String mathViewModelWrongCountToString = null;
        BindingCommand<java.lang.Object> clickAdapter2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMathViewModelHaveResultGetValue = false;
        java.lang.Boolean mathViewModelHaveResultGetValue = null;
        BindingCommand<java.lang.Object> clickAdapter1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mathViewModelHaveResult = null;
        java.lang.Integer mathViewModelWrongCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> mathViewModelCorrectCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> mathViewModelWrongCount = null;

        // 0x1f covers all five flag bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setMathViewModel the flags are 0x8, and 0x8 & 0x18 is nonzero, so the
            // click commands are re-read. A lone correctCount change (0x1) skips this block.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (mathViewModel != null) {
                        // read MathViewModel.click3, click2, click1
                        clickAdapter3 = mathViewModel.getClick3();
                        clickAdapter2 = mathViewModel.getClick2();
                        clickAdapter1 = mathViewModel.getClick1();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mathViewModel != null) {
                        // read MathViewModel.correctCount
                        mathViewModelCorrectCount = mathViewModel.getCorrectCount();
                    }
                    // Registers before getValue, so later updates of this LiveData reach
                    // onFieldChange through slot 0. The call is made even when the LiveData is
                    // null, as happens when no model is set.
                    updateLiveDataRegistration(0, mathViewModelCorrectCount);


                    if (mathViewModelCorrectCount != null) {
                        // read MathViewModel.correctCount.getValue()
                        mathViewModelCorrectCountGetValue = mathViewModelCorrectCount.getValue();
                    }
                // read String.valueOf(MathViewModel.correctCount.getValue())
                mathViewModelCorrectCountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mathViewModelCorrectCountGetValue));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mathViewModel != null) {
                        // read MathViewModel.wrongCount
                        mathViewModelWrongCount = mathViewModel.getWrongCount();
                    }
                    updateLiveDataRegistration(2, mathViewModelWrongCount);


                    if (mathViewModelWrongCount != null) {
                        // read MathViewModel.wrongCount.getValue()
                        mathViewModelWrongCountGetValue = mathViewModelWrongCount.getValue();
                    }
                // read String.valueOf(MathViewModel.wrongCount.getValue())
                mathViewModelWrongCountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mathViewModelWrongCountGetValue));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mathViewModel != null) {
                        // read MathViewModel.haveResult
                        mathViewModelHaveResult = mathViewModel.getHaveResult();
                    }
                    updateLiveDataRegistration(1, mathViewModelHaveResult);


                    if (mathViewModelHaveResult != null) {
                        // read MathViewModel.haveResult.getValue()
                        mathViewModelHaveResultGetValue = mathViewModelHaveResult.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MathViewModel.haveResult.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMathViewModelHaveResultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mathViewModelHaveResultGetValue);
            }
        }
        // View writes reuse the same masks as the reads above, so each view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mathViewModelCorrectCountToString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mathViewModelWrongCountToString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // clickAdapter1 goes to the view in slot 3, clickAdapter2 to slot 4 and clickAdapter3
            // to slot 5. With no model set, all three are null.
            ViewAdapter.onClickCommand(this.mboundView3, clickAdapter1, false);
            ViewAdapter.onClickCommand(this.mboundView4, clickAdapter2, false);
            ViewAdapter.onClickCommand(this.mboundView5, clickAdapter3, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvSure.setSelected(androidxDatabindingViewDataBindingSafeUnboxMathViewModelHaveResultGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mathViewModel.correctCount
        flag 1 (0x2L): mathViewModel.haveResult
        flag 2 (0x4L): mathViewModel.wrongCount
        flag 3 (0x8L): mathViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
