/*
 * Tests the translation screen as a fragment and as an activity, against a StandInServer started
 * on port 0 before each test and stopped after. Requests finish off the main thread, so
 * awaitChange and toastAfter poll with real sleeps and looper idles and give up after 5 s. The
 * tests cover refused empty input, both directions, copying the result, and the network-failure
 * toast when the server setting points at an unreachable address.
 */
package com.quarevex.zysdaw.home

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.standin.StandInServer
import com.quarevex.zysdaw.ui.home.HomeFragment
import com.quarevex.zysdaw.ui.home.TransActivity
import com.quarevex.zysdaw.ui.home.TransFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    private lateinit var server: StandInServer

    @Before fun start() { server = StandInServer.start(0) }
    /**
     * The server address setting is a system property, cleared so a changed address does not reach
     * the next test.
     */
    @After fun stop() { server.stop(); System.clearProperty(StandInServer.SETTING) }

    /** Waits until the result view leaves [old] or the time runs out. */
    private fun TextView.awaitChange(old: String, millis: Long = 5000): String {
        val end = System.currentTimeMillis() + millis
        while (text.toString() == old && System.currentTimeMillis() < end) {
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle()
        }
        return text.toString()
    }

    /** Runs [action] and returns the text of the next toast shown, or null if none comes in time. */
    private fun toastAfter(action: () -> Unit): String? {
        // Counts toasts rather than comparing text, so a new toast with the same text as the last
        // one still counts.
        val shown = ShadowToast.shownToastCount()
        action()
        val end = System.currentTimeMillis() + 5000
        while (ShadowToast.shownToastCount() == shown && System.currentTimeMillis() < end) {
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle()
        }
        return if (ShadowToast.shownToastCount() == shown) null else ShadowToast.getTextOfLatestToast()
    }

    @Test fun fragmentTranslatesBothWaysAndSaysWhenEmptyInputIsRefused() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TransFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = androidx.databinding.DataBindingUtil.getBinding<com.quarevex.zysdaw.databinding.ActivityTransBinding>(fragment.requireView())!!
        // Empty input: translate shows "翻译失败" and the result stays empty.
        assertEquals("翻译失败", toastAfter { binding.btnTrans.performClick() })
        assertEquals("", binding.tvTrans.text.toString())

        binding.etTrans.setText("我爱学习")
        binding.btnTrans.performClick()
        // The default direction is Chinese to English.
        assertEquals("I love study", binding.tvTrans.awaitChange(""))

        binding.enZh.performClick()
        // Lets the direction switch apply before the new text is typed.
        shadowOf(Looper.getMainLooper()).idle()
        binding.etTrans.setText("hello world")
        binding.btnTrans.performClick()
        // Waits for the text to move off the previous result, not off empty.
        assertEquals("你好世界", binding.tvTrans.awaitChange("I love study"))
    }

    @Test fun activityTranslatesAndCopiesTheResult() {
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = HomeFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // The third home image opens TransActivity.
        androidx.databinding.DataBindingUtil.getBinding<com.quarevex.zysdaw.databinding.FragmentHomeBinding>(tab.requireView())!!.imgHome3.performClick()
        val activity = Robolectric.buildActivity(TransActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val binding = activity.mViewDataBinding
        binding.enZh.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        binding.etTrans.setText("thanks teacher")
        binding.btnTrans.performClick()
        assertEquals("谢谢老师", binding.tvTrans.awaitChange(""))

        // Tapping the result copies it to the clipboard.
        binding.tvTrans.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("谢谢老师", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun activitySaysWhenTheServerRefusesOrCannotBeReached() {
        val binding = Robolectric.buildActivity(TransActivity::class.java).setup().get().mViewDataBinding
        assertEquals("翻译失败", toastAfter { binding.btnTrans.performClick() })
        // Nothing listens on loopback port 1, so the request cannot connect and the toast differs
        // from the refused-input one.
        System.setProperty(StandInServer.SETTING, "http://127.0.0.1:1")
        binding.etTrans.setText("我爱学习")
        assertEquals("请先检查网络", toastAfter { binding.btnTrans.performClick() })
        assertEquals("", binding.tvTrans.text.toString())
    }
}
