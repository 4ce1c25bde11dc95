/*
 * Drives two camera-screen pickers in a Robolectric activity and records what their callbacks
 * report, so the exact order of calls can be asserted. The filter test shows FilterDialog as a
 * fragment and lays out its filter list by hand. It then picks the first filter, switches to the
 * beauty tab, moves the slider and confirms. The size test builds ChooseScreenSizePopWindow over
 * an anchor view and checks which size image is selected before and after a tap.
 */
package com.quarevex.zysdaw.parts

import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.dialog.ChooseScreenSizePopWindow
import com.quarevex.zysdaw.dialog.FilterDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The camera's filter/beauty sheet and its picture-size popup. */
@RunWith(RobolectricTestRunner::class)
class CameraSheetsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Runs every task queued on the paused main looper. Fragment commits and dismissals are posted
     * rather than run at once, so this is called after show and after clicks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun filterSheetSwitchesTabsAndReportsFilterAndBeautyLevel() {
        val picked = mutableListOf<Int>()
        val levels = mutableListOf<Int>()
        val dialog = FilterDialog().apply {
            showBeauty = true; beautyLevel = 30
            typeCallback = { picked += it }; beautyLevelChangeCallback = { levels += it }
        }
        dialog.show(activity.supportFragmentManager, "filter"); idle()
        val root = dialog.requireView()
        assertEquals("30", root.findViewById<TextView>(R.id.tv_beauty_level).text.toString())
        val list = root.findViewById<RecyclerView>(R.id.rv_filter)
        // A RecyclerView creates no view holders until it is measured and laid out, so this fixed
        // 720×300 pass is what makes position 0 reachable through
        // findViewHolderForAdapterPosition.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 300)
        val none = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.VISIBLE, none.findViewById<View>(R.id.img_filter_none).visibility)
        none.performClick(); idle()
        // The entry that shows img_filter_none reports type 0.
        assertEquals(listOf(0), picked)
        assertEquals(View.VISIBLE, none.findViewById<View>(R.id.selected_bg).visibility)

        root.findViewById<View>(R.id.tv_beauty).performClick()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.cl_beauty).visibility)
        assertEquals(View.INVISIBLE, list.visibility)
        root.findViewById<SeekBar>(R.id.seekBar_beauty).progress = 55
        // SeekBar notifies its change listener when progress is set in code, so the level arrives
        // without a drag.
        assertEquals(listOf(55), levels)
        assertEquals("55", root.findViewById<TextView>(R.id.tv_beauty_level).text.toString())
        root.findViewById<View>(R.id.img_confirm).performClick(); idle()
        assertFalse(dialog.isAdded)
    }

    @Test fun sizePopupMarksTheCurrentSizeAndReportsThePick() {
        val anchor = View(activity)
        activity.setContentView(anchor)
        val chosen = mutableListOf<Int>()
        // The third argument is the current size index: 2 marks img_size3 and tapping img_size2
        // reports 1, so the indices count from 0.
        val pop = ChooseScreenSizePopWindow(activity, anchor, 2) { chosen += it }
        assertTrue(pop.popupWindow.isShowing)
        assertTrue(pop.img_size3.isSelected)
        pop.img_size2.performClick()
        assertEquals(listOf(1), chosen)
        assertTrue(pop.img_size2.isSelected)
        assertFalse(pop.img_size3.isSelected)
        assertFalse(pop.popupWindow.isShowing)
    }
}
