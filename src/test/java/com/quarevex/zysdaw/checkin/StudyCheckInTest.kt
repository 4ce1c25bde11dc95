/*
 * Robolectric tests that host Tab3Fragment in a bare FragmentActivity and drive it only through
 * its views: the record dialog, calendar taps and month arrows. They then check the total text,
 * the calendar's drawn marks and the month title. Each helper idles the main looper after acting,
 * so posted work settles before an assertion. One test hosts a second fragment to check that
 * records outlive the first.
 */
package com.quarevex.zysdaw.checkin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SPUtils
import com.haibin.calendarview.CalendarView
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.ui.tab3.Tab3Fragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class StudyCheckInTest {
    private val today = Calendar.getInstance()

    /** SPUtils keeps its preferences object across tests; start each test with no records. */
    @Before fun noRecords() { SPUtils.getInstance().clear() }

    /** Hosts the tab as MainActivity does: a fragment in the activity's content. */
    private fun host(): Tab3Fragment {
        // setup() takes the activity through create, start and resume, so the fragment can be
        // added at once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Tab3Fragment()
        // commitNow attaches the fragment synchronously; the idle then runs anything the fragment
        // posted while building its views.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun <V : View> Tab3Fragment.view(id: Int): V = requireView().findViewById(id)

    /** Opens the record dialog, types [minutes] and confirms. */
    private fun Tab3Fragment.record(minutes: String) {
        view<View>(R.id.tv_tab3_record).performClick()
        // Relies on the click showing the dialog straight away; getLatestDialog returns the most
        // recent one.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_time).setText(minutes)
        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps [day] of the shown month on the calendar grid (weeks start on Sunday). */
    private fun Tab3Fragment.tapDay(day: Int) {
        val pager = requireView().findViewById<CalendarView>(R.id.calendarView).mMonthPager
        val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        // Grid index is day 1's weekday (Sunday is 1 in Calendar) minus 1, plus day - 1. For a
        // month starting on a Wednesday (4), day 10 is cell 12: column 5, row 1.
        val cell = first.get(Calendar.DAY_OF_WEEK) - 1 + day - 1
        val x = (cell % 7 + 0.5f) * pager.width / 7
        val y = (cell / 7 + 0.5f) * pager.height / 6
        val time = SystemClock.uptimeMillis()
        // A down and an up at one point, 50 ms apart, make a tap.
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Draws the shown month and returns each marked day with its mark ("一次", "二次", ...). */
    private fun Tab3Fragment.marks(): Map<String, String> {
        val pager = requireView().findViewById<CalendarView>(R.id.calendarView).mMonthPager
        // The pager also holds neighbouring months; the shown one is the child whose left edge
        // equals the pager's scroll offset.
        val month = (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == pager.scrollX }
        val canvas = Canvas(Bitmap.createBitmap(month.width, month.height, Bitmap.Config.ARGB_8888))
        month.draw(canvas)
        // Robolectric's shadow canvas keeps every drawn string in order; if a day were matched
        // twice, associate would keep the later mark.
        val texts = (0 until shadowOf(canvas).textHistoryCount).map { shadowOf(canvas).getDrawnTextEvent(it).text }
        // a marked cell draws "学习", its count, then its day number
        return texts.indices.filter { texts[it] == "学习" }.associate { texts[it + 2] to texts[it + 1] }
    }

    @Test fun minutesLoggedOnTwoDaysAreMarkedAndTotalled() {
        val fragment = host()
        val dayToday = today.get(Calendar.DAY_OF_MONTH)
        // Picks another day in 1..28, so it exists in every month: today 5 gives 6, 28 gives 1 and
        // 31 gives 4.
        val otherDay = dayToday % 28 + 1
        assertEquals("0", fragment.view<TextView>(R.id.tv_study_time).text.toString())

        // Recorded before any tap, so the 30 minutes go to the day selected on opening, which the
        // marks assertion expects to be today.
        fragment.record("30")
        fragment.tapDay(otherDay)
        // With one record on each day, both days show 一次 and the total is 30 + 45 = 75.
        fragment.record("45")

        assertEquals("75", fragment.view<TextView>(R.id.tv_study_time).text.toString())
        assertEquals(mapOf("$dayToday" to "一次", "$otherDay" to "一次"), fragment.marks())

        // the records are kept: the tab opened again shows them
        val reopened = host()
        assertEquals("75", reopened.view<TextView>(R.id.tv_study_time).text.toString())
        assertEquals(mapOf("$dayToday" to "一次", "$otherDay" to "一次"), reopened.marks())
    }

    @Test fun emptyOrNonNumericEntryAddsNoMinutes() {
        val fragment = host()
        fragment.record("20")
        // Each entry is followed by the same check, so either adding 0 or rejecting the entry
        // passes; only a changed total or a crash fails.
        fragment.record("")
        assertEquals("20", fragment.view<TextView>(R.id.tv_study_time).text.toString())
        fragment.record("abc")
        assertEquals("20", fragment.view<TextView>(R.id.tv_study_time).text.toString())
    }

    @Test fun arrowsPageTheMonthAndTheTitleFollows() {
        val fragment = host()
        val title = fragment.view<TextView>(R.id.tv_title)
        assertEquals("${today.get(Calendar.YEAR)}年${today.get(Calendar.MONTH) + 1}月", title.text.toString())

        fragment.view<View>(R.id.iv_arrow_next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Built on a copy so today stays unchanged for the last check; December rolls over to
        // January of the next year.
        val next = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        assertEquals("${next.get(Calendar.YEAR)}年${next.get(Calendar.MONTH) + 1}月", title.text.toString())

        fragment.view<View>(R.id.iv_arrow_pre).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("${today.get(Calendar.YEAR)}年${today.get(Calendar.MONTH) + 1}月", title.text.toString())
    }
}
