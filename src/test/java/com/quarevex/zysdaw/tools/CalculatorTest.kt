/*
 * Presses the calculator's keys by their labels and reads the result display. Each test builds one
 * activity, so later presses in a test continue from the state the earlier ones left.
 */
package com.quarevex.zysdaw.tools

import android.widget.GridLayout
import android.widget.TextView
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.ui.tab2.CalculatorActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()

    /** Presses the keys whose labels are given, in turn, and returns the display. */
    private fun press(vararg keys: String): String {
        val grid = activity.findViewById<GridLayout>(R.id.grid_keys)
        for (key in keys) {
            (0 until grid.childCount).map { grid.getChildAt(it) as TextView }.single { it.text == key }.performClick()
        }
        return activity.findViewById<TextView>(R.id.tv_result).text.toString()
    }

    @Test fun twoOperationsWorkInTypedOrder() {
        // The × after 3 completes 12 + 3 and shows 15. The next call's 2 and = then apply × 2 to
        // give 30.
        assertEquals("15", press("1", "2", "+", "3", "×"))
        assertEquals("30", press("2", "="))
        assertEquals("0.5", press("1", "÷", "2", "="))
    }

    @Test fun divisionByZeroShowsAnErrorAndStartsOver() {
        // Dividing 7 by 0 shows the error text. The next digits then start a new number instead of
        // building on it: 0 . 5 + 1 = gives 1.5.
        assertEquals("错误", press("7", "÷", "0", "="))
        assertEquals("1.5", press("0", ".", "5", "+", "1", "="))
    }
}
