// The start command (README), not a test: surefire's name patterns leave it out of `mvn test`. It does the
// host's part under Robolectric: starts the stand-in server, starts the manifest's launcher activity as Android
// would, then each activity the app starts in turn, until the main screen; it prints each screen's name and
// saves a picture of it under target/screenshots/. On the guide it presses the page's next button.
package com.quarevex.zysdaw

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.quarevex.zysdaw.standin.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    /**
     * Ten rounds of 100 ms looper time and 30 ms real sleep, so posted delays of up to 1 s run and
     * other threads get time.
     */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30)
    }

    private fun save(activity: Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Relative to the working directory. PNG is lossless, so the quality of 100 is ignored.
        File("target/screenshots").apply { mkdirs() }.resolve("$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test fun start() {
        // Port 0 lets the system pick a free port.
        val server = StandInServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        // At most 10 screens, so screens that start each other cannot loop forever.
        while (intent != null && screen < 10) {
            // The intent's component names the class; component!! throws for an intent without
            // one.
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            settle()
            val name = "${++screen}-${activity.javaClass.simpleName}"
            println("screen $name"); save(activity, name)
            if (activity is MainActivity) break
            intent = null
            // Up to 200 tries per screen. A screen that starts nothing leaves intent null and ends
            // the run.
            for (i in 0 until 200) {
                // nextStartedActivity consumes the intent, so each start is taken once.
                intent = shadowOf(activity).nextStartedActivity ?: run {
                    activity.findViewById<View>(R.id.tv_next)?.takeIf { it.isShown }?.performClick(); null
                }
                if (intent != null) break
                settle()
            }
        }
        server.stop()
    }
}
