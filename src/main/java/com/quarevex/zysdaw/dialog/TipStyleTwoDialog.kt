/*
 * Shows a reusable dialog with a title, an optional tip, and cancel and confirm buttons. The
 * dialog is built on the first show call and reused after that. Each call sets the texts, hides
 * the tip when it is null, applies titleColor if it is set, and binds confirm to the given
 * listener. Only confirm reports back, because no cancel or dismiss callback is set here.
 */
package com.quarevex.zysdaw.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import com.quarevex.zysdaw.databinding.DialogTipStyleTwoBinding

class TipStyleTwoDialog(private val context: Context) {
    var dialog: Dialog? = null
        private set
    lateinit var binding: DialogTipStyleTwoBinding
        private set
    var titleColor: Int? = null

    private fun init() {
        if (dialog != null) return

        binding = DialogTipStyleTwoBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context)
        dialog!!.setContentView(binding.root)

        // 允许返回键，拒绝外部点击
        dialog!!.setCancelable(true)
        // Outside taps do not close the dialog, but the back key still does.
        dialog!!.setCanceledOnTouchOutside(false)

        binding.tvCancel.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    fun show(
        title: String,
        tip: String?,
        listener: OnEventListener,
        cancelText: String? = null,
        confirmText: String? = null
    ) {
        init()
        binding.tvTitle.text = title
        if (tip == null) binding.tvTip.isGone = true
        else {
            binding.tvTip.isGone = false
            binding.tvTip.text = tip
        }

        // A null value keeps the button's previous text, so a custom label from an earlier call
        // carries over.
        if (cancelText != null) binding.tvCancel.text = cancelText
        if (confirmText != null) binding.tvConfirm.text = confirmText

        // The listener is rebound on every show so that confirm always calls the latest listener.
        binding.tvConfirm.setOnClickListener {
            dialog!!.dismiss()
            listener.onConfirm()
        }

        titleColor?.let {
            binding.tvTitle.setTextColor(it)
        }

        dialog!!.show()

        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }






    interface OnEventListener {
        fun onConfirm()
    }
}
