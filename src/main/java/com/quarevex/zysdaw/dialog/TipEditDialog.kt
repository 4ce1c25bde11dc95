/*
 * Shows a reusable dialog with a title and a text field, and passes the entered text to an
 * OnEventListener on confirm. The Dialog is built on the first show call, and later calls replace
 * the title, the confirm text and the listener. Confirming passes etTime's text, and any other
 * dismissal calls onCancel instead.
 */
package com.quarevex.zysdaw.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarevex.zysdaw.databinding.DialogEditTipBinding

/**
 * 添加时间输入窗口
 */

class TipEditDialog(private val context: Context) {

    var dialog: Dialog? = null
        private set
    lateinit var binding: DialogEditTipBinding
        private set
    private var ignoreDismiss = false

    private var listener: OnEventListener? = null

    private fun init() {
        if (dialog != null) return

        binding = DialogEditTipBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context)
        dialog!!.setContentView(binding.root)

        // 允许外部点击
        dialog!!.setCanceledOnTouchOutside(true)
        // 允许点击返回键
        dialog!!.setCancelable(true)

        binding.tvCancel.setOnClickListener {
            dialog!!.dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            ignoreDismiss = true
            dialog!!.dismiss()
            // The text is read after dismiss, which works because the binding stays alive for
            // reuse; show does not clear the field, so an earlier entry stays visible the next
            // time.
            listener?.onConfirm(binding.etTime.text.toString())
        }

        dialog!!.setOnDismissListener {
            if (ignoreDismiss) return@setOnDismissListener
            listener?.onCancel()
        }

    }

    fun show(
        tip: String,
        confirmText: String,
        listener: OnEventListener
    ) {
        init()
        this.listener = listener
        // The flag stays true after a confirm, so without this reset, cancelling the next display
        // would not call onCancel.
        ignoreDismiss = false
        binding.tvTitle.text = tip
        binding.tvConfirm.text = confirmText
        dialog!!.show()

        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }


    fun show(tip: String, listener: OnEventListener) {
        show(tip, "确定", listener)
    }

    abstract class OnEventListener {
        abstract fun onConfirm(text: String)
        open fun onCancel() {

        }
    }
}
