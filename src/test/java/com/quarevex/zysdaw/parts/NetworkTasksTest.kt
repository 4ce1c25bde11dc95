/*
 * Checks the thread lifecycle of TrafficSpeedTask and that NetworkPingTask runs to the end with a
 * null listener. Sampler threads are found by scanning the stack traces of every live thread for
 * frames of the task's class. waitFor then polls that count for up to five seconds. The first test
 * starts, destroys and restarts the task and expects exactly one sampler. It then drops every
 * strong reference to the activity and expects the activity to be collected while the task is
 * still alive.
 */
package com.quarevex.zysdaw.parts

import android.app.Activity
import android.os.Looper
import com.quarevex.zysdaw.service.NetworkPingTask
import com.quarevex.zysdaw.service.TrafficSpeedTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

/** The network tasks: the traffic sampler and the ping. */
@RunWith(RobolectricTestRunner::class)
class NetworkTasksTest {
    /**
     * Matching by class-name prefix also counts frames from the task's nested and anonymous
     * classes.
     */
    private fun samplers() = Thread.getAllStackTraces().keys
        .filter { t -> t.stackTrace.any { it.className.startsWith(TrafficSpeedTask::class.java.name) } }

    private fun waitFor(count: Int) {
        val end = System.currentTimeMillis() + 5000
        while (samplers().size != count && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals(count, samplers().size)
    }

    @Test fun samplerRestartedWithinASecondKeepsOneThreadAndLetsItsActivityGo() {
        var controller: org.robolectric.android.controller.ActivityController<Activity>? =
            Robolectric.buildActivity(Activity::class.java).setup()
        val activity = WeakReference(controller!!.get())
        val task = TrafficSpeedTask(controller.get()) { }
        task.start()
        task.destroy()
        task.start()
        Thread.sleep(1500)
        waitFor(1)

        controller.pause().stop().destroy()
        controller = null
        // System.gc is only a request, so up to 20 tries with short sleeps give the collector time
        // to clear the weak reference.
        repeat(20) { if (activity.get() != null) { System.gc(); Thread.sleep(50) } }
        assertNull(activity.get())
        task.destroy()
        waitFor(0)
    }

    @Test fun pingWithoutAListenerEndsQuietly() {
        val task = NetworkPingTask(Robolectric.buildActivity(Activity::class.java).setup().get(), null)
        task.execute()
        // Blocking on get waits for the background work; the idle then runs any result posted to
        // the main thread.
        task.get()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
