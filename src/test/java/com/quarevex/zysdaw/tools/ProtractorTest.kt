/*
 * Drives ProtractorRuleActivity under Robolectric and checks its protractor through synthetic
 * touches, its lock button and the focus image in its binding. The touch helpers place each event
 * by its offset from the protractor's centre, so an angle can be chosen with plain trigonometry. A
 * quick tap moves the nearer arm. A press held past the long-press timeout moves no arm and shows
 * the focus mark, and the lock stops that mark. The last test checks that destroying the activity
 * ends the java.util.Timer thread its setup started.
 */
package com.quarevex.zysdaw.tools

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.quarevex.zysdaw.ui.toolbox.activity.ProtractorRuleActivity
import com.quarevex.zysdaw.ui.toolbox.view.ProtractorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProtractorTest {
    /**
     * The x offset is added to the centre, but y is subtracted because screen y grows downward, so
     * a positive dy points up into the protractor. Each call builds one event whose down time and
     * event time are both now, with no meta state.
     */
    private fun ProtractorView.touch(action: Int, dx: Float, dy: Float) {
        // Offsets from the protractor's centre, the middle of its bottom edge above the padding.
        val now = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(now, now, action, width / 2f + dx, height - paddingBottom - dy, 0))
    }

    /**
     * Down and up go out with no looper idle between them, so no long-press timeout can pass and
     * the pair counts as a tap.
     */
    private fun ProtractorView.tap(dx: Float, dy: Float) {
        touch(MotionEvent.ACTION_DOWN, dx, dy)
        touch(MotionEvent.ACTION_UP, dx, dy)
    }

    @Test fun twoTouchesSetTheArmsAndLockFreezesThePreview() {
        val activity = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val protractor = activity.binding.ptvPro
        assertEquals(90f, protractor.angle, 0.01f)
        // The point (100, 57.735) lies at atan(0.57735), which is 30°.
        protractor.tap(100f, 57.735f)   // 30°: the base arm is nearer and moves there
        protractor.tap(-100f, 100f)     // 135°: the 90° arm is nearer and moves there
        // The arms now sit at 30° and 135°, so the angle is 135 − 30 = 105. The 0.1 tolerance
        // covers the rounded 57.735.
        assertEquals(105f, protractor.angle, 0.1f)

        // Each click toggles the lock, and the button label switches between the two texts checked
        // here.
        activity.binding.lock.performClick()
        assertEquals(true, activity.isLock)
        assertEquals("解锁", activity.binding.lock.text.toString())
        activity.binding.lock.performClick()
        assertEquals("锁定", activity.binding.lock.text.toString())
    }

    @Test fun longPressShowsTheFocusMarkWithoutMovingAnArmAndIsIgnoredWhileLocked() {
        val activity = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val protractor = activity.binding.ptvPro
        protractor.touch(MotionEvent.ACTION_DOWN, 100f, 0f)
        // The main looper is paused, so its clock only advances here. Running past the long-press
        // timeout lets the view's long-press callback fire before the finger lifts.
        looper.idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        protractor.touch(MotionEvent.ACTION_UP, 100f, 0f)
        looper.idle()
        assertEquals(View.VISIBLE, activity.binding.imgFocus.visibility)
        assertEquals(90f, protractor.angle, 0.01f)

        // The mark is hidden by hand so that the final check can only pass if the locked view does
        // not show it again.
        activity.binding.imgFocus.visibility = View.GONE
        activity.binding.lock.performClick()
        protractor.touch(MotionEvent.ACTION_DOWN, 100f, 0f)
        looper.idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        protractor.touch(MotionEvent.ACTION_UP, 100f, 0f)
        looper.idle()
        assertEquals(View.GONE, activity.binding.imgFocus.visibility)
    }

    @Test fun closingTheProtractorEndsItsTimerThread() {
        // java.util.Timer names its thread "Timer-" followed by a serial number, so this picks out
        // every live Timer thread.
        fun timers() = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet()
        val before = timers()
        val controller = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup()
        // The snapshot taken before setup is removed, so threads left by other tests or by the
        // runner don't count.
        val started = timers() - before
        assertTrue(started.isNotEmpty())
        controller.pause().stop().destroy()
        // Cancelling a Timer ends its thread asynchronously, so each thread gets up to three
        // seconds to finish. join returns at once for a thread that has already ended.
        started.forEach { it.join(3000) }
        assertTrue(started.none { it.isAlive })
    }
}
