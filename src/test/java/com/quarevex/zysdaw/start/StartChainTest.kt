/*
 * Follows the app's start chain against a StandInServer. On first start the splash logs in and
 * opens the guide, and the guide's last page returns to the splash. A later splash goes straight
 * to MainActivity with the same stored token. Another test points the server URL property at an
 * address where login fails, to show the splash waiting with a toast until the server answers. The
 * rest check that a guide page fragment keeps its image across recreation and that MainActivity's
 * tabs and back key behave. await is the shared wait: it advances the main looper in 50 ms steps
 * and returns the first non-null result of done.
 */
package com.quarevex.zysdaw.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.MainActivity
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.activity.HomeSplashActivity
import com.quarevex.zysdaw.fragment.GuideImgFragment
import com.quarevex.zysdaw.net.LoginNet
import com.quarevex.zysdaw.standin.StandInServer
import com.quarevex.zysdaw.ui.guide.GuideActivity
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    private lateinit var server: StandInServer

    /**
     * A fresh server per test, so its users map starts with nothing from earlier tests.
     */
    @Before fun start() { server = StandInServer.start(0) }
    /**
     * Clearing the property undoes any URL a test set with System.setProperty.
     */
    @After fun stop() { server.stop(); System.clearProperty(StandInServer.SETTING) }

    /** Runs the main looper until [done] holds or about [millis] have passed. */
    private fun <T> await(millis: Long = 5000, done: () -> T?): T? {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            // idleFor advances the looper clock, so delayed posts fire as well as ones already
            // due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            done()?.let { return it }
            // The short real sleep gives background threads, such as network calls, time to post
            // their results.
            Thread.sleep(20)
        }
        return null
    }

    /**
     * Returns the next started intent, or null if nothing was started within millis.
     */
    private fun next(activity: Activity, millis: Long = 5000): Intent? = await(millis) { shadowOf(activity).nextStartedActivity }

    @Test fun firstStartLogsInAndShowsTheGuideThenALaterStartGoesStraightToMain() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // First start: the splash logs in, stores the token, starts GuideActivity and finishes
        // itself.
        assertEquals(GuideActivity::class.java.name, next(splash)!!.component!!.className)
        assertTrue(splash.isFinishing)
        val token = SharePreferenceUtils.getToken(splash)
        // single() also checks that the server registered exactly one user.
        assertEquals(token, server.users.values.single().token)

        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.mViewDataBinding.guideViewpager
        // The first two clicks on tv_next move the pager to pages 1 and 2 without starting
        // anything.
        repeat(2) {
            guide.findViewById<View>(R.id.tv_next).performClick()
            assertEquals(it + 1, pager.currentItem)
            assertNull(shadowOf(guide).nextStartedActivity)
        }
        // The third click ends the guide and hands back to the splash.
        guide.findViewById<View>(R.id.tv_next).performClick()
        assertEquals(HomeSplashActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)

        val again = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // The later start adds no second user on the server and leaves the stored token unchanged.
        assertEquals(MainActivity::class.java.name, next(again)!!.component!!.className)
        assertEquals(1, server.users.size)
        assertEquals(token, SharePreferenceUtils.getToken(again))
    }

    @Test fun failedLoginStaysOnTheSplashWithItsMessageAndGoesOnOnceTheServerAnswers() {
        System.setProperty(StandInServer.SETTING, "http://127.0.0.1:1")
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertEquals("请先检查网络", await { ShadowToast.getTextOfLatestToast() })
        // Half a second with no new activity shows that the splash waits instead of moving on.
        assertNull(next(splash, 500))
        assertFalse(splash.isFinishing)
        // Once the URL points to the live server and LoginNet is cleared, a later attempt by the
        // splash succeeds. The 8 s wait leaves room for that attempt.
        System.setProperty(StandInServer.SETTING, server.url); LoginNet.get().clear()
        assertEquals(GuideActivity::class.java.name, next(splash, 8000)!!.component!!.className)
    }

    @Test fun guidePageKeepsItsImageWhenRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, GuideImgFragment().apply { imgResourceId = R.drawable.ic_guide_2 }, "page").commitNow()
        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // fragment as a new instance. The image therefore has to come from saved state, not from
        // the field set before the fragment was added.
        controller.recreate()
        val page = controller.get().supportFragmentManager.findFragmentByTag("page")!!
        // createdFromResId tells which drawable resource the image view was given.
        assertEquals(R.drawable.ic_guide_2, shadowOf(page.requireView().findViewById<ImageView>(R.id.img_guide).drawable).createdFromResId)
    }

    @Test fun tabsSwitchAndBackReturnsHomeThenExitsOnTheSecondPress() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.findViewById<View>(R.id.ll_home)
        val tab3 = main.findViewById<View>(R.id.ll_tab3)
        assertTrue(home.isSelected)
        tab3.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab3.isSelected && !home.isSelected)
        // Fragments are found by tag, so the tag Tab3Fragment must match what MainActivity uses.
        assertTrue(main.supportFragmentManager.findFragmentByTag("Tab3Fragment")!!.isVisible)
        // Calls onKeyDown directly with a back key event, as the system would deliver it.
        val back = { main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) }
        // The first back press from another tab returns to the home tab instead of leaving.
        back()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.isSelected && !tab3.isSelected)
        assertFalse(main.supportFragmentManager.findFragmentByTag("Tab3Fragment")!!.isVisible)
        // Back on the home tab shows the exit toast but does not finish yet.
        back()
        assertEquals("再点一次退出应用", await { ShadowToast.getTextOfLatestToast() })
        assertFalse(main.isFinishing)
        // Pressed again soon after, back finishes the activity.
        back()
        assertTrue(main.isFinishing)
    }
}
