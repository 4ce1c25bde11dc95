/*
 * Holds final references to the views of the fragment_correct_english layout. These are a
 * ConstraintLayout top bar, a finished text view, score and full score text views, and a
 * CircularProgressBar from the mikhaellopez library. There are also four ProgressBars named for
 * grammar, structure, topic and word scores, a ShadowLayout from the lihang library named
 * scoreList, a RecyclerView named sentsFeedback and an essay advice text view. The static bind and
 * inflate overloads forward with DataBindingUtil's default component to versions that hand
 * R.layout.fragment_correct_english to ViewDataBinding and cast the result to this type.
 */
package com.quarevex.zysdaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zysdaw.R;
import com.lihang.ShadowLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class FragmentCorrectEnglishBinding extends ViewDataBinding {
    @NonNull
    public final TextView essayAdvice;

    @NonNull
    public final TextView finished;

    @NonNull
    public final TextView fullScore;

    @NonNull
    public final ProgressBar grammarScore;

    @NonNull
    public final TextView score;

    @NonNull
    public final ShadowLayout scoreList;

    /**
     * Comes from the com.mikhaellopez.circularprogressbar library rather than the platform, so its
     * progress API is that library's, not ProgressBar's.
     */
    @NonNull
    public final CircularProgressBar scoreProgressBar;

    /**
     * A RecyclerView shows no items until a caller sets an adapter and, unless the layout declares
     * one, a layout manager.
     */
    @NonNull
    public final RecyclerView sentsFeedback;

    @NonNull
    public final ProgressBar structureScore;

    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final ProgressBar topicScore;

    @NonNull
    public final ProgressBar wordScore;

    /**
     * Parameters follow the field names in alphabetical order. The four ProgressBars share one
     * type, so passing them out of order would compile and fill the wrong score bar.
     */
    public FragmentCorrectEnglishBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, TextView essayAdvice, TextView finished,
                                            TextView fullScore, ProgressBar grammarScore, TextView score,
                                            ShadowLayout scoreList, CircularProgressBar scoreProgressBar,
                                            RecyclerView sentsFeedback, ProgressBar structureScore, ConstraintLayout topBar,
                                            ProgressBar topicScore, ProgressBar wordScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.essayAdvice = essayAdvice;
        this.finished = finished;
        this.fullScore = fullScore;
        this.grammarScore = grammarScore;
        this.score = score;
        this.scoreList = scoreList;
        this.scoreProgressBar = scoreProgressBar;
        this.sentsFeedback = sentsFeedback;
        this.structureScore = structureScore;
        this.topBar = topBar;
        this.topicScore = topicScore;
        this.wordScore = wordScore;
    }

    public static FragmentCorrectEnglishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCorrectEnglishBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding builds for this view.
        return (FragmentCorrectEnglishBinding)bind(component, view, R.layout.fragment_correct_english);
    }

    @NonNull
    public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root nothing is attached and attachToRoot has no effect.
        return (FragmentCorrectEnglishBinding)ViewDataBinding.<FragmentCorrectEnglishBinding>inflateInternal(inflater, R.layout.fragment_correct_english, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates detached; the caller must add binding.getRoot() to a parent.
        return (FragmentCorrectEnglishBinding)ViewDataBinding.<FragmentCorrectEnglishBinding>inflateInternal(inflater, R.layout.fragment_correct_english, null, false, component);
    }
}
