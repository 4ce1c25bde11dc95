/*
 * Hosts CalibrationView for one reference object and keeps it in step with the chosen type. The
 * type can be set before or after the view exists: setType stores it, and showType applies it once
 * a binding is present. Confirm saves the view's current scale into the preferences and then calls
 * the back callback, the same as cancel does.
 */
package com.quarevex.zysdaw.ui.toolbox.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.FragmentCalibrationBinding
import com.quarevex.zysdaw.utils.SharePreferenceUtils

/**
 * The user sizes the chosen reference object on screen (type 1 bank card, 2 straight rule, 3 coin);
 * confirming stores the resulting calibration scale, which the ruler reads.
 */
class CalibrationFragment : Fragment() {
    private var binding: FragmentCalibrationBinding? = null
    private var type = 1
    private var backCallback: (() -> Unit)? = null

    fun setBackCallback(callback: () -> Unit) {
        backCallback = callback
    }

    fun setType(type: Int) {
        this.type = type
        // Before onCreateView and after onDestroyView the binding is null. The stored type is then
        // applied by onCreateView instead.
        binding?.let { showType(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCalibrationBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.tvCancel.setOnClickListener { backCallback?.invoke() }
        binding.tvConfirm.setOnClickListener {
            // CalibrationView's reset reads this stored scale, so the next time the view is shown
            // it starts from the confirmed size.
            SharePreferenceUtils.saveCalibrationScale(requireContext(), binding.calibrationView.scale)
            backCallback?.invoke()
        }
        // Switching card orientation makes the view recompute its length from the stored scale.
        // Any unconfirmed drag is lost.
        binding.ivCardHorizontal.setOnClickListener { binding.calibrationView.setCardVertical(false) }
        binding.ivCardVertical.setOnClickListener { binding.calibrationView.setCardVertical(true) }
        showType(binding)
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing the binding keeps the fragment from holding the destroyed views. Afterwards,
        // setType only stores the value.
        binding = null
        super.onDestroyView()
    }

    private fun showType(binding: FragmentCalibrationBinding) {
        binding.calibrationView.setType(type)
        binding.gpCard.visibility = if (type == 1) View.VISIBLE else View.GONE
        // Type is 1-based, so type 2 reads index 1. Both string arrays need at least as many
        // entries as there are types.
        binding.ivTitle.text = resources.getStringArray(R.array.calibration_titles)[type - 1]
        binding.ivTip.text = resources.getStringArray(R.array.calibration_tips)[type - 1]
    }
}
