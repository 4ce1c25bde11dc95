/*
 * Binds the fields of one Chinese essay result to text views and offers a finish button that
 * returns to RecordedActivity with the Chinese correction function id. The result is read from the
 * fragment arguments each time the property is accessed. The views are bound in onViewCreated,
 * after onCreateView has inflated the layout.
 */
package com.quarevex.zysdaw.ui.correct

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.quarevex.zysdaw.bean.CorrectChineseResult
import com.quarevex.zysdaw.databinding.FragmentCorrectChineseResultBinding
import com.quarevex.zysdaw.ui.camera.RecordedActivity
import com.quarevex.zysdaw.utils.FunctionUtils

/**
 * Shows the Chinese essay score breakdown from a result object that the constructor puts in the
 * arguments, so the fragment manager can re-create the fragment with it.
 */
class CorrectChineseResultFragment() :
    Fragment() {
    constructor(correctChineseResult: CorrectChineseResult) : this() {
        arguments = bundleOf("correctChineseResult" to correctChineseResult)
    }

    /**
     * Reads through the arguments on every access: requireArguments throws when no arguments were
     * set, and !! throws when the key is missing, so the no-argument constructor alone leaves the
     * fragment unusable.
     */
    val correctChineseResult: CorrectChineseResult
        get() = requireArguments().getParcelable("correctChineseResult")!!
    lateinit var binding: FragmentCorrectChineseResultBinding
    private fun initView() {
        binding.finish.setOnClickListener {
            // CLEAR_TOP returns to an existing RecordedActivity and tells it through PARAMSNAME
            // which function finished; this fragment does not finish its host itself.
            val intent = Intent(requireActivity(), RecordedActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.CHINESECORRECT)
            startActivity(intent)
        }
        // tvScore and tvWholeScore both show the same score field.
        binding.tvScore.text = correctChineseResult.score
        binding.tvThemeExplicit.text = correctChineseResult.themeExplicit
        binding.tvWholeScore.text = correctChineseResult.score
        binding.tvSatisfyRequirement.text = correctChineseResult.satisfyRequirement
        binding.tvSentimentSincerity.text = correctChineseResult.sentimentSincerity
        binding.tvStructureStrict.text = correctChineseResult.structureStrict
        binding.tvEssayFluence.text = correctChineseResult.essayFluence
        binding.tvGoodSent.text = correctChineseResult.goodSent
        binding.tvComment.text = correctChineseResult.content
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCorrectChineseResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs here because binding is only assigned in onCreateView.
        initView()
    }
}
