/*
 * Displays an English essay result: the total against the full score, four sub-score progress
 * bars, advice text and a list of sentence feedback. The path and result come from the arguments
 * on each access. The views are filled in onViewCreated, and the finished button only runs
 * whatever callback the host supplied.
 */
package com.quarevex.zysdaw.ui.correct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarevex.zysdaw.bean.CorrectEnglish
import com.quarevex.zysdaw.databinding.FragmentCorrectEnglishBinding

/**
 * Shows the English essay result; the host sets the back callback that the finished button uses.
 * The path and result go in the arguments, so the fragment manager can re-create the fragment.
 */
class CorrectEnglishFragment() :
    Fragment() {
    constructor(filePath: String, correctEnglish: CorrectEnglish) : this() {
        arguments = bundleOf("filePath" to filePath, "correctEnglish" to correctEnglish)
    }

    /**
     * Both getters throw when the arguments or their key are missing.
     */
    val filePath: String get() = requireArguments().getString("filePath")!!
    val correctEnglish: CorrectEnglish get() = requireArguments().getParcelable("correctEnglish")!!
    /**
     * Kept only in a field, not in the arguments, so an instance the fragment manager re-creates
     * has no callback. On that instance the finished button does nothing until the callback is set
     * again.
     */
    private var backCallback: (() -> Unit)? = null
    fun getBackCallback(): (() -> Unit)? = backCallback

    fun setBackCallback(backCallback: (() -> Unit)?) {
        this.backCallback = backCallback
    }

    lateinit var binding: FragmentCorrectEnglishBinding
    fun initView() {
        binding.finished.setOnClickListener {
            backCallback?.invoke()
        }
        // When result is null, only the finished button is wired and the score views keep their
        // layout defaults.
        correctEnglish.result?.run {
            binding.fullScore.text = "满分${fullScore}分"
            // totalScore drives both the progress bar and the number text; how full the bar looks
            // depends on the bar's own maximum.
            binding.scoreProgressBar.progress = totalScore
            binding.score.text = totalScore.toString()
            binding.wordScore.progress = majorScore.wordScore.toInt()
            binding.grammarScore.progress = majorScore.grammarScore.toInt()
            binding.topicScore.progress = majorScore.topicScore.toInt()
            binding.structureScore.progress = majorScore.structureScore.toInt()
            binding.essayAdvice.text = essayAdvice
            // A new layout manager and adapter are set each time the view is created, since a
            // RecyclerView needs both to show items.
            binding.sentsFeedback.layoutManager = LinearLayoutManager(binding.sentsFeedback.context)
            binding.sentsFeedback.adapter =
                SentFeedbackAdapter(
                    binding.sentsFeedback.context,
                    essayFeedback.sentsFeedback.filter {
                        // Sentences with empty feedback are dropped, so the list shows only those
                        // that have some.
                        it.sentFeedback.isNotEmpty()
                    }
                )
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCorrectEnglishBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
