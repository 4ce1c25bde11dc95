/*
 * Holds final references to the views of the fragment_correct_chinese_result layout. These are a
 * ConstraintLayout top bar; finish, name, choose and score text views; a LinearLayout named
 * llContent; text views for the whole score and for named scoring aspects; a good-sentence and a
 * comment text view; and three plain View fields named divided, tagOne and tagTwo. The static bind
 * and inflate overloads forward to component-taking versions with DataBindingUtil's default
 * component. Those versions pass R.layout.fragment_correct_chinese_result to ViewDataBinding and
 * cast the result to this type.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.R;

public abstract class FragmentCorrectChineseResultBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods such as visibility and background are available
     * without a cast.
     */
    @NonNull
    public final View divided;

    @NonNull
    public final TextView finish;

    @NonNull
    public final LinearLayout llContent;

    /**
     * Plain View like divided; tagOne and tagTwo are separate views, filled from slots 5 and 16 of
     * the subclass's binding array.
     */
    @NonNull
    public final View tagOne;

    @NonNull
    public final View tagTwo;

    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final TextView tvChoose;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvEssayFluence;

    @NonNull
    public final TextView tvGoodSent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSatisfyRequirement;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvSentimentSincerity;

    @NonNull
    public final TextView tvStructureStrict;

    @NonNull
    public final TextView tvThemeExplicit;

    @NonNull
    public final TextView tvWholeScore;

    /**
     * The seventeen view parameters follow the field names in alphabetical order, and twelve of
     * them are TextViews. The subclass must keep this order exactly, because a swap among them
     * compiles and routes later text writes to the wrong view.
     */
    public FragmentCorrectChineseResultBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, View divided, TextView finish,
                                                  LinearLayout llContent, View tagOne, View tagTwo, ConstraintLayout topBar,
                                                  TextView tvChoose, TextView tvComment, TextView tvEssayFluence,
                                                  TextView tvGoodSent, TextView tvName, TextView tvSatisfyRequirement,
                                                  TextView tvScore, TextView tvSentimentSincerity, TextView tvStructureStrict,
                                                  TextView tvThemeExplicit, TextView tvWholeScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divided = divided;
        this.finish = finish;
        this.llContent = llContent;
        this.tagOne = tagOne;
        this.tagTwo = tagTwo;
        this.topBar = topBar;
        this.tvChoose = tvChoose;
        this.tvComment = tvComment;
        this.tvEssayFluence = tvEssayFluence;
        this.tvGoodSent = tvGoodSent;
        this.tvName = tvName;
        this.tvSatisfyRequirement = tvSatisfyRequirement;
        this.tvScore = tvScore;
        this.tvSentimentSincerity = tvSentimentSincerity;
        this.tvStructureStrict = tvStructureStrict;
        this.tvThemeExplicit = tvThemeExplicit;
        this.tvWholeScore = tvWholeScore;
    }

    public static FragmentCorrectChineseResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCorrectChineseResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build, and the cast assumes
        // the view came from this layout.
        return (FragmentCorrectChineseResultBinding)bind(component, view, R.layout.fragment_correct_chinese_result);
    }

    @NonNull
    public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only matters with a non-null root; with a null root the tree is returned
        // detached.
        return (FragmentCorrectChineseResultBinding)ViewDataBinding.<FragmentCorrectChineseResultBinding>inflateInternal(inflater, R.layout.fragment_correct_chinese_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return (FragmentCorrectChineseResultBinding)ViewDataBinding.<FragmentCorrectChineseResultBinding>inflateInternal(inflater, R.layout.fragment_correct_chinese_result, null, false, component);
    }
}
