/*
 * Shows a reusable, cancelable dialog that lists which permission groups are being requested and
 * offers one button to proceed. The dialog and its binding are created on the first show and
 * reused afterwards. Each show recomputes which rows are visible and replaces the button's
 * listener. Storage and location rows each appear when either of their two permissions is in the
 * list.
 */
package com.quarevex.zysdaw.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.quarevex.zysdaw.databinding.DialogPermissionRequestBinding

class PermissionRequestDialog(private val context: Context) {

    private var dialog: Dialog? = null
    private lateinit var binding: DialogPermissionRequestBinding

    /**
     * binding is assigned only here, so show must call this before touching binding.
     */
    private fun init() {
        if (dialog != null) {
            return
        }
        binding = DialogPermissionRequestBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
    }

    fun show(permissionList: List<String>, listener: OnEventListener) {
        init()
        binding.permissionCamera.visibility =
            if (permissionList.contains(Manifest.permission.CAMERA)) View.VISIBLE else View.GONE
        binding.permissionMicro.visibility =
            if (permissionList.contains(Manifest.permission.RECORD_AUDIO)) View.VISIBLE else View.GONE
        binding.permissionStorage.visibility =
            if (permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || permissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) View.VISIBLE else View.GONE
        binding.permissionLocation.visibility =
            if (permissionList.contains(Manifest.permission.ACCESS_COARSE_LOCATION)
                || permissionList.contains(Manifest.permission.ACCESS_FINE_LOCATION)
            ) View.VISIBLE else View.GONE

        // Each show replaces the listener, so only the most recent listener is notified. The
        // dialog is dismissed before onConfirm runs.
        binding.tvGoOpen.setOnClickListener {
            dialog!!.dismiss()
            listener.onConfirm()
        }

        // The window adjustments come after show, once the dialog's window has been set up.
        // Removing the background leaves only the layout's own background drawn.
        dialog!!.show()
        dialog!!.window?.let {
            it.setBackgroundDrawable(null)
            val layoutParams = it.attributes
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = layoutParams
            it.setGravity(Gravity.CENTER)
        }
    }

    /**
     * The listener is called only from the proceed button. Cancelling or touching outside the
     * dialog dismisses it without any callback.
     */
    interface OnEventListener {
        fun onConfirm()
    }
}
