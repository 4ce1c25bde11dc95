/*
 * Shows a non-cancellable progress dialog as a blocking mask; the shared field lets
 * dismissMaskDialog close the most recently shown one.
 */
package com.quarevex.zysdaw.utils

import android.app.Activity
import android.app.ProgressDialog

/**
 * 黑色半透明蒙版工具
 */
object MaskUtil {
    var progressDialog: ProgressDialog? = null

    //显示蒙版
    fun showMaskDialog(msg: String?, context: Activity?) {
        progressDialog = ProgressDialog(context).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setMessage(msg)
            if (!isShowing) show()
        }
    }

    fun dismissMaskDialog() {
        progressDialog?.dismiss()
    }
}
