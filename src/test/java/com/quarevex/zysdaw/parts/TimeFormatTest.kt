/*
 * Covers the watermark time in EditTimeDialog's format choice, TimePickerDialog's date wheels,
 * ViewBindingAdapters.bindCurrentTime, TemplateEditAdapter's rows and TimeFormat's formatting. The
 * dialogs are shown as fragments, and the main looper is idled after showing and after clicks so
 * commits and dismissals finish. millis is a fixed local time, so the formatted strings can be
 * asserted exactly. The wheels are driven by setting a value and then calling the picker's own
 * change listener, the path a scroll takes.
 */
package com.quarevex.zysdaw.parts

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.adapter.TemplateEditAdapter
import com.quarevex.zysdaw.bean.TimeFormat
import com.quarevex.zysdaw.bean.templateWatermark.BaseWatermarkAttributes
import com.quarevex.zysdaw.dialog.DateFormatEnum
import com.quarevex.zysdaw.dialog.EditTimeDialog
import com.quarevex.zysdaw.dialog.TimePickerDialog
import com.quarevex.zysdaw.utils.ViewBindingAdapters
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The watermark time: its format choice, the date-time picker and how a field shows a time. */
@RunWith(RobolectricTestRunner::class)
class TimeFormatTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val millis = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 9, 7, 30) }.timeInMillis

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun formatDialogReportsTheChosenFormatOnlyOnConfirm() {
        var chosen: Int? = null
        val dialog = EditTimeDialog().apply { format = DateFormatEnum.LACKSEC; onFormatChanged = { chosen = it } }
        dialog.show(activity.supportFragmentManager, "time"); idle()
        val root = dialog.requireView()
        // The preset format starts selected, and clicking another option moves the selection.
        // Closing still reports nothing, so onFormatChanged fires only on confirm.
        assertTrue(root.findViewById<View>(R.id.tv_week_lack_sec).isSelected)
        root.findViewById<View>(R.id.tv_day).performClick()
        assertFalse(root.findViewById<View>(R.id.tv_week_lack_sec).isSelected)
        root.findViewById<View>(R.id.view_close).performClick(); idle()
        assertNull(chosen)

        val again = EditTimeDialog().apply { onFormatChanged = { chosen = it } }
        again.show(activity.supportFragmentManager, "time2"); idle()
        again.requireView().findViewById<View>(R.id.tv_week).performClick()
        again.requireView().findViewById<View>(R.id.tv_confirm).performClick(); idle()
        // The tv_week option stands for DateFormatEnum.SPECIFIC, and the callback gets the enum's
        // ordinal, not the enum itself.
        assertEquals(DateFormatEnum.SPECIFIC.ordinal, chosen)
    }

    @Test fun pickerFitsTheDaysToTheMonthAndReturnsThePick() {
        var picked: List<Int>? = null
        val dialog = TimePickerDialog(activity)
        dialog.setOnTimePickerCallback { y, mo, d, h, mi -> picked = listOf(y, mo, d, h, mi) }
        // The title is set from the view-created hook, once the dialog's view exists and before
        // the assert reads it.
        dialog.setOnViewCreated { dialog.setTitle("拍摄时间") }
        dialog.show(activity.supportFragmentManager, "picker"); idle()
        val root = dialog.requireView()
        assertEquals("拍摄时间", root.findViewById<TextView>(R.id.title).text.toString())
        val year = root.findViewById<NumberPicker>(R.id.year)
        val month = root.findViewById<NumberPicker>(R.id.month)
        val day = root.findViewById<NumberPicker>(R.id.day)
        year.value = 2024
        // Month values run from 1 to 12 here, unlike Calendar fields, and the final pick reports 3
        // for the third month.
        month.value = 2
        // A pick made in the wheel reports through the change listener, as a scroll does.
        valueChanged(month, 1, 2)
        // 2024 is a leap year, so refitting the second month gives the day wheel a maximum of 29,
        // and the selected day ends at 29.
        assertEquals(29, day.maxValue)
        assertEquals(29, day.value)
        year.value = 2023
        valueChanged(year, 2024, 2023)
        // A change of year alone refits the days: 2023 is not a leap year, so the same month drops
        // to 28.
        assertEquals(28, day.maxValue)
        month.value = 3
        valueChanged(month, 2, 3)
        assertEquals(31, day.maxValue)
        // The displayed labels carry the 日 suffix and are rebuilt along with the range, so the
        // last label follows the new maximum of 31.
        assertEquals("31日", day.displayedValues.last())
        root.findViewById<NumberPicker>(R.id.hour).value = 0
        root.findViewById<NumberPicker>(R.id.min).value = 5
        root.findViewById<View>(R.id.confirm).performClick(); idle()
        assertEquals(listOf(2023, 3, 31, 0, 5), picked)
    }

    @Test fun pickerComesBackWhenTheScreenTurns() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        TimePickerDialog(controller.get()).show(controller.get().supportFragmentManager, "picker"); idle()
        controller.recreate(); idle()
        // The fragment is found again by its tag after recreate, and its dialog is showing once
        // more.
        assertTrue((controller.get().supportFragmentManager.findFragmentByTag("picker") as TimePickerDialog).dialog!!.isShowing)
    }

    private fun valueChanged(picker: NumberPicker, old: Int, new: Int) {
        // The listener is private, so it is read by reflection from the field named
        // mOnValueChangeListener. A rename of that field in the library would break this helper.
        val field = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
        (field.get(picker) as NumberPicker.OnValueChangeListener).onValueChange(picker, old, new)
    }

    /** What data binding passes for a left-out attribute: 0 for the type or for the time stamp. */
    @Test fun currentTimeAttributeLeftOutOfALayout() {
        val day = TextView(activity)
        val whole = TextView(activity)
        activity.setContentView(android.widget.LinearLayout(activity).apply { addView(day); addView(whole) })
        // With type 2 and time stamp 0, the current date is formatted as yyyy/MM, so a left-out
        // time stamp means now. Type 0 with millis gives the day, year/month and short weekday,
        // whose English text relies on the test environment's default locale.
        ViewBindingAdapters.bindCurrentTime(day, 2, 0L)
        ViewBindingAdapters.bindCurrentTime(whole, 0, millis)
        idle()
        assertEquals(SimpleDateFormat("yyyy/MM", Locale.getDefault()).format(Date()), day.text.toString())
        assertEquals("05 2024/03 Tue", whole.text.toString())
    }

    @Test fun fieldShowsATimestampAsDateAndTimeAndHidesWhenSwitchedOff() {
        // The third attribute's second flag is false, and the test expects that row's edit icon to
        // be invisible and its click to go unreported.
        val attrs = listOf(
            BaseWatermarkAttributes(true, true, "时间", millis.toString()),
            BaseWatermarkAttributes(true, true, "备注", ""),
            BaseWatermarkAttributes(true, false, "天气", "晴")
        )
        val adapter = TemplateEditAdapter(activity, attrs)
        val edits = mutableListOf<String>()
        adapter.onUpdateCallback = { _, name, _ -> edits += name }
        val list = RecyclerView(activity).apply { layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list, FrameLayout.LayoutParams(720, 1200))
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1200)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i) as TemplateEditAdapter.CustomViewHolder

        // A time value holds epoch milliseconds as a string and shows as yyyy.MM.dd HH:mm. An
        // empty value shows a prompt built from its title.
        assertEquals("2024.03.05 09:07", row(0).hint.text.toString())
        assertEquals("点击输入备注", row(1).hint.text.toString())
        // A changed time refreshes only the hint, which reads as in a full bind.
        fun timeChanged(i: Int) {
            // Passing timeChangeCode gives a partial row update, so the list is measured and laid
            // out again before the holders are read.
            adapter.setDatasChangeTime(attrs, i, adapter.timeChangeCode)
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 1200)
        }
        // Adding 3_600_000 ms moves the stamp by one hour, so the hint's hour goes from 09 to 10.
        attrs[0].value = (millis + 3_600_000).toString()
        timeChanged(0)
        timeChanged(1)
        assertEquals("2024.03.05 10:07", row(0).hint.text.toString())
        assertEquals("点击输入备注", row(1).hint.text.toString())
        // The switch turns the row's status off. The hint then reads 已隐藏, and a later time refresh
        // keeps that text.
        row(0).switch.performClick()
        assertEquals("已隐藏", row(0).hint.text.toString())
        timeChanged(0)
        assertEquals("已隐藏", row(0).hint.text.toString())
        assertFalse(attrs[0].status)
        row(0).rootView.performClick()
        row(2).rootView.performClick()
        assertEquals(listOf("时间"), edits)
        assertEquals(View.INVISIBLE, row(2).imgUpdate.visibility)

        // The default format joins its date, week and time patterns with spaces. formatTime and
        // formatDate each use only their own part.
        assertEquals("yyyy-MM-dd EEEE HH:mm", TimeFormat.defaultFormat().format())
        assertEquals("09:07", TimeFormat.defaultFormat().formatTime(millis))
        assertEquals("2024-03-05", TimeFormat.defaultFormat().formatDate(millis))
    }
}
