/*
 * Shows a reusable tip dialog with cancel and confirm buttons and reports the user's choice to an
 * OnEventListener. The Dialog and binding are built on the first show call, and later calls only
 * replace the texts and the listener. Confirming calls onConfirm, while cancelling, an outside tap
 * or the back key calls onCancel through the dismiss listener.
 */
package com.quarevex.zysdaw.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarevex.zysdaw.databinding.DialogTip2Binding

/**
 * 弹窗
 */

class TipDialog2(private val context: Context) {

    var dialog: Dialog? = null
        private set
    lateinit var binding: DialogTip2Binding
        private set
    /**
     * The confirm button sets this just before dismissing, so the shared dismiss listener does not
     * also report a cancel; show resets it to false for each new display.
     */
    private var ignoreDismiss = false

    private var listener: OnEventListener? = null

    private fun init() {
        // This guard makes repeated show calls reuse one Dialog instead of inflating new views and
        // adding listeners again.
        if (dialog != null) return

        binding = DialogTip2Binding.inflate(LayoutInflater.from(context))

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
            listener?.onConfirm()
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
        ignoreDismiss = false
        binding.tvTip.text = tip
        binding.tvConfirm.text = confirmText
        dialog!!.show()

        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            // The width is set after show() so that the window fills the screen horizontally.
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }


    fun show(tip: String, listener: OnEventListener) {
        show(tip, "确定", listener)
    }

    abstract class OnEventListener {
        abstract fun onConfirm()
        open fun onCancel() {

        }
    }
}
