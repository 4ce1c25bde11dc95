/*
 * Shows a bottom-anchored date and time picker dialog with five wheels for year, month, day, hour
 * and minute, each labelled with a unit suffix. One shared Calendar, built when the dialog is
 * constructed, seeds the year, month and day wheels. It is then rewritten whenever the year or
 * month wheel moves, so the day wheel's range tracks that month's length. Confirming dismisses the
 * dialog and passes the five wheel values to the caller's callback. Title and date-only changes
 * must be made after the view exists, typically from the onViewCreated hook.
 */
package com.quarevex.zysdaw.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.utils.DateUtils
import com.shawnlin.numberpicker.NumberPicker
import java.util.Calendar

/**
 * Setup runs in onCreateView, then onViewCreated, while window sizing waits for onStart, when the
 * dialog window exists.
 */
class TimePickerDialog(val mContext: Context? = null) : DialogFragment() {

    private lateinit var rootView: View

    private lateinit var yearPickView: NumberPicker
    private lateinit var monthPickView: NumberPicker
    private lateinit var dayPickView: NumberPicker
    private lateinit var hourPickView: NumberPicker
    private lateinit var minPickView: NumberPicker
    private lateinit var closeView: View
    private lateinit var confirmView: View
    /**
     * Receives year, month as 1 to 12 rather than Calendar's 0-based month, day, hour and minute,
     * read straight from the wheels.
     */
    private var onTimePickerCallback: ((Int, Int, Int, Int, Int) -> Unit)? = null
    /**
     * Runs once the wheels and listeners are ready, so it is the point where setTitle or
     * onlySelectDate can be called without touching an uninitialized lateinit view.
     */
    private var onViewCreated: (() -> Unit)? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.dialog_time_picker, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()

        val window = dialog?.window


        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setGravity(Gravity.BOTTOM)
        // The dialog spans the full width with a fixed height taken from the dp_320 dimension,
        // converted from pixels to an Int by truncation.
        window?.setLayout(LayoutParams.MATCH_PARENT, requireContext().resources.getDimension(R.dimen.dp_320).toInt())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        this.onViewCreated?.invoke()
    }

    private fun initListener() {
        closeView.setOnClickListener { this.dismiss() }
        confirmView.setOnClickListener {
            // The wheel views stay referenced by fields, so their values can still be read after
            // dismiss.
            this.dismiss()
            this.onTimePickerCallback?.invoke(getYearValue(), getMonthValue(), getDayValue(), getHourValue(), getMinValue())
        }

        yearPickView.setOnValueChangedListener { _, _, _ ->
            updateNumberOfDays()
            // After updateNumberOfDays, the calendar sits on the last day of the chosen month, so
            // any year or month change moves the day selection to that month's final day.
            dayPickView.value = calendar.get(Calendar.DAY_OF_MONTH)
        }

        monthPickView.setOnValueChangedListener { _, _, _ ->
            updateNumberOfDays()
            dayPickView.value = calendar.get(Calendar.DAY_OF_MONTH)
        }
    }

    private fun initView() {
        yearPickView = rootView.findViewById(R.id.year)
        monthPickView = rootView.findViewById(R.id.month)
        dayPickView = rootView.findViewById(R.id.day)
        hourPickView = rootView.findViewById(R.id.hour)
        minPickView = rootView.findViewById(R.id.min)
        closeView = rootView.findViewById(R.id.close)
        confirmView = rootView.findViewById(R.id.confirm)

        setYearPickView()
        setMonthPickView()
        setDayPickView()
        setHourPickView()
        setMinPickView()
    }

    private fun setDayPickView() {
        dayPickView.minValue = 1
        // At this point the calendar still holds the construction time, so the initial day range
        // is the length of the current month.
        dayPickView.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val dayArr = arrayOfNulls<String>(calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        for (i in dayArr.indices) {
            val day = i + 1
            dayArr[i] = "${day}日"
        }
        dayPickView.displayedValues = dayArr
        dayPickView.value = calendar.get(Calendar.DAY_OF_MONTH)
    }

    private fun setHourPickView() {
        // Hours run 0 to 23, the hours of a day.
        hourPickView.minValue = 0
        hourPickView.maxValue = 23
        val hours = arrayOfNulls<String>(24)
        for (i in hours.indices) {
            hours[i] = "${i}时"
        }
        hourPickView.displayedValues = hours
        hourPickView.value = DateUtils.getDateOfHour().toInt()
    }

    private fun setMinPickView() {
        minPickView.minValue = 0
        minPickView.maxValue = 59
        val mins = arrayOfNulls<String>(60)
        for (i in mins.indices) {
            mins[i] = "${i}分"
        }
        minPickView.displayedValues = mins
        minPickView.value = DateUtils.getDateOfMin().toInt()
    }

    private fun setMonthPickView() {
        val month = calendar.get(Calendar.MONTH) + 1
        val months = arrayOfNulls<String>(12)
        for (i in months.indices) {
            val monthNum = i + 1
            months[i] = "${monthNum}月"
        }
        monthPickView.minValue = 1
        monthPickView.maxValue = 12
        monthPickView.displayedValues = months
        monthPickView.value = month
    }

    private fun setYearPickView() {
        val year = calendar.get(Calendar.YEAR)
        // The range covers 100 years, from 50 below to 49 above the current year Y, matching the
        // 100 labels.
        var minYear = year - 50
        val maxYear = year + 49
        val years = arrayOfNulls<String>(100)
        yearPickView.maxValue = maxYear
        yearPickView.minValue = minYear
        //填充数据
        for (i in years.indices) {

            // Label index i is the year minYear + i, so labels line up with values
            // minValue..maxValue.
            years[i] = "${minYear++}年"
        }
        // The value falls within Y-50..Y+49, so it is valid for the range set above.
        yearPickView.value = year
        yearPickView.displayedValues = years
    }


    /**
     * Shared by the setup methods and updateNumberOfDays, and changed in place by the latter. It
     * is created with the object, so it is ready before onViewCreated runs.
     */
    private val calendar: Calendar = Calendar.getInstance()

    private fun updateNumberOfDays() {
        // Set year
        calendar.set(Calendar.YEAR, yearPickView.value)
        // Set month
        calendar.set(Calendar.MONTH, monthPickView.value - 1)
        // Move to the last day of the selected month
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Roll changes only the day field and wraps within the month, so day 1 rolled by -1
        // becomes the month's last day. For February in a leap year that is 29, and the month and
        // year stay unchanged.
        calendar.roll(Calendar.DAY_OF_MONTH, -1)
        // Update day picker
        val maxDays = calendar.get(Calendar.DAY_OF_MONTH)
        // The label array is built with the same length as the new 1..maxDays range.
        dayPickView.maxValue = maxDays
        val dayArr = arrayOfNulls<String>(maxDays)
        for (i in dayArr.indices) {
            val day = i + 1
            dayArr[i] = "${day}日"
        }
        dayPickView.displayedValues = dayArr
    }

    fun getYearValue() = yearPickView.value
    fun getMonthValue() = monthPickView.value
    fun getDayValue() = dayPickView.value
    fun getHourValue() = hourPickView.value
    fun getMinValue() = minPickView.value

    /**
     * Needs rootView, so calling this before onCreateView throws for an uninitialized lateinit.
     */
    fun setTitle(title: String) {
        val titleView: TextView = rootView.findViewById(R.id.title)
        titleView.text = title
    }

    fun getOnTimePickerCallback(): ((Int, Int, Int, Int, Int) -> Unit)? {
        return this.onTimePickerCallback
    }

    fun setOnTimePickerCallback(onTimePickerCallback: ((Int, Int, Int, Int, Int) -> Unit)?) {
        this.onTimePickerCallback = onTimePickerCallback
    }

    fun getOnViewCreated(): (() -> Unit)? {
        return this.onViewCreated
    }

    fun setOnViewCreated(onViewCreated: (() -> Unit)?) {
        this.onViewCreated = onViewCreated
    }
    /**
     * Only hides the hour and minute wheels. The confirm callback still reports their current
     * values.
     */
    fun onlySelectDate(){
        hourPickView.visibility = View.GONE
        minPickView.visibility = View.GONE
    }
}
