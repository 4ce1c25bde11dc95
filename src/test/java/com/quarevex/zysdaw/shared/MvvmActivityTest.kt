/*
 * Launches SearchResultActivity through its launcher from a plain activity. It then checks that
 * the bound layout shows the title passed in and that clicking the close image finishes the
 * screen. The intent the launcher started is taken from the first activity's shadow and used to
 * build the second, so the extras travel as they would in a real start.
 */
package com.quarevex.zysdaw.shared

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.ui.SearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The basemvvm stand-in through an app screen: layout bound to its view model, back command closes it. */
@RunWith(RobolectricTestRunner::class)
class MvvmActivityTest {
    @Test fun searchResultShowsItsExtrasAndTheBoundBackCommandClosesIt() {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SearchResultActivity.launcher(from, "x = 3", "共1行")
        val activity = Robolectric.buildActivity(SearchResultActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // Advances the main looper by 100 ms so that any delayed posts run before the bound views
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val binding = activity.mViewDataBinding
        assertEquals("x = 3", binding.tvTitle12.text.toString())
        assertEquals(View.VISIBLE, binding.group1.visibility)
        binding.imgClose.performClick()
        // The click's effect may be posted, so the looper is idled before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
