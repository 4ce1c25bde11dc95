/*
 * Shows a dialog pinned to the bottom of the screen where the user picks one of four date formats.
 * Before showing it, a caller may set format to preselect an option and set onFormatChanged to
 * receive the result. Once the layout is inflated, initView finds the views and marks the current
 * format as selected, then initListener wires the buttons. Each option click updates format and
 * leaves only that option selected. Confirm passes format's ordinal to the callback and dismisses;
 * close dismisses without calling it.
 */
package com.quarevex.zysdaw.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quarevex.zysdaw.R

class EditTimeDialog : DialogFragment() {

    private lateinit var rootView: View
    private lateinit var close: View

    /**
     * Must be set before the view is created to change the first selection, because initView reads
     * it only once.
     */
    var format = DateFormatEnum.STANDARD
    /**
     * Receives the DateFormatEnum ordinal, such as 0 for STANDARD or 3 for LACKWEEK, so reordering
     * the enum changes the numbers callers get.
     */
    var onFormatChanged: ((format: Int) -> Unit)? = null
    private lateinit var confirm: View
    private lateinit var dateSecond: View
    private lateinit var dateWeek: View
    private lateinit var dateWeekNoS: View
    private lateinit var dateDay: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_edit_time, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // Skipped when there is no dialog or window.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            // MATCH_PARENT width and WRAP_CONTENT height give a full-width bottom sheet.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because the listeners use the lateinit views it assigns; in the
        // other order, the first access would throw.
        initView()
        initListener()
    }

    private fun initListener() {
        dateSecond.setOnClickListener {
            // Clicking the option that is already selected does nothing, so an option can never be
            // deselected.
            if (dateSecond.isSelected) {
                return@setOnClickListener
            } else {
                format = DateFormatEnum.STANDARD
                dateSecond.isSelected = true
                dateWeek.isSelected = false
                dateWeekNoS.isSelected = false
                dateDay.isSelected = false
            }
        }
        dateWeek.setOnClickListener {
            if (dateWeek.isSelected) {
                return@setOnClickListener
            } else {
                format = DateFormatEnum.SPECIFIC
                dateWeek.isSelected = true
                dateSecond.isSelected = false
                dateWeekNoS.isSelected = false
                dateDay.isSelected = false
            }
        }
        dateWeekNoS.setOnClickListener {
            if (dateWeekNoS.isSelected) {
                return@setOnClickListener
            } else {
                format = DateFormatEnum.LACKSEC
                dateWeekNoS.isSelected = true
                dateWeek.isSelected = false
                dateSecond.isSelected = false
                dateDay.isSelected = false
            }
        }
        dateDay.setOnClickListener {
            if (dateDay.isSelected) {
                return@setOnClickListener
            } else {
                format = DateFormatEnum.LACKWEEK
                dateDay.isSelected = true
                dateWeek.isSelected = false
                dateWeekNoS.isSelected = false
                dateSecond.isSelected = false
            }
        }
        close.setOnClickListener { dismiss() }
        confirm.setOnClickListener {
            // With a null callback, confirm only closes the dialog.
            onFormatChanged?.invoke(format.ordinal)
            dismiss()
        }
    }

    private fun initView() {
        close = rootView.findViewById(R.id.view_close)
        confirm = rootView.findViewById(R.id.tv_confirm)
        dateSecond = rootView.findViewById(R.id.tv_second)
        dateWeek = rootView.findViewById(R.id.tv_week)
        dateWeekNoS = rootView.findViewById(R.id.tv_week_lack_sec)
        dateDay = rootView.findViewById(R.id.tv_day)

        // Marks only the button that matches format and leaves the other three untouched.
        when (format) {
            DateFormatEnum.STANDARD -> dateSecond.isSelected = true
            DateFormatEnum.SPECIFIC -> dateWeek.isSelected = true
            DateFormatEnum.LACKSEC -> dateWeekNoS.isSelected = true
            DateFormatEnum.LACKWEEK -> dateDay.isSelected = true
        }

    }

}
