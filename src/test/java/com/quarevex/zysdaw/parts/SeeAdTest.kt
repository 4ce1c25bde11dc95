/*
 * Exercises the reward-ad unlock of SeeAdOrVipDialog in a Robolectric activity. The ad library's
 * reward flag decides whether a played ad counts as watched. SharePreferenceUtils holds the free
 * chances, which start at 5 and drop by one for each watched ad. The unlock callback only bumps
 * unlocked, so its count shows whether the unlock ran and when. The tests cover a click with and
 * without a watched ad, the countdown that starts the ad by itself, an early close, no chances
 * left, and a config with video ads turned off.
 */
package com.quarevex.zysdaw.parts

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.HHADSDK
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.bean.MyAppServerConfigInfo
import com.quarevex.zysdaw.dialog.SeeAdOrVipDialog
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The reward-ad unlock: a watched ad spends one of the free chances and unlocks once the success dialog closes. */
@RunWith(RobolectricTestRunner::class)
class SeeAdTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private var unlocked = 0

    /**
     * The reward flag is global, so if it stayed true, a later test's unwatched click would count
     * as watched.
     */
    @After fun reset() { HHADSDK.setRewardWatched(false) }

    private fun open() = SeeAdOrVipDialog(activity, "测试") { unlocked++ }

    @Test fun watchedAdSpendsAChanceAndUnlocksWhenTheSuccessDialogCloses() {
        val dialog = open()
        assertEquals("看广告免费使用测试功能", dialog.tv_title.text.toString())
        HHADSDK.setRewardWatched(true)
        dialog.tv_ad.performClick()
        assertEquals(4, SharePreferenceUtils.getAdCount(activity))
        assertFalse(dialog.mDia.isShowing)
        assertEquals(0, unlocked)
        dialog.seeAdSuccessDialog.mView.findViewById<View>(R.id.img_close).performClick()
        assertEquals(1, unlocked)
        assertFalse(dialog.seeAdSuccessDialog.mDia.isShowing)
    }

    @Test fun unwatchedAdKeepsTheChanceAndLocks() {
        val dialog = open()
        dialog.tv_ad.performClick()
        assertEquals("广告解锁失败", ShadowToast.getTextOfLatestToast())
        assertEquals(5, SharePreferenceUtils.getAdCount(activity))
        assertFalse(dialog.mDia.isShowing)
        assertEquals(0, unlocked)
    }

    @Test fun countdownPlaysTheAdItselfAndClosingUnlocksNothing() {
        val dialog = open()
        // After about one second the button text shows the remaining countdown in parentheses.
        // Five more seconds let the countdown run out and play the ad, which spends one chance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertTrue(dialog.tv_ad.text.toString().startsWith("免费使用测试功能（"))
        HHADSDK.setRewardWatched(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(4, SharePreferenceUtils.getAdCount(activity))

        val closed = open()
        closed.mView.findViewById<View>(R.id.img_close).performClick()
        assertFalse(closed.mDia.isShowing)
        assertNull(closed.countDownTimer)
        assertEquals(4, SharePreferenceUtils.getAdCount(activity))
        assertEquals(0, unlocked)
    }

    @Test fun noChanceLeftBlocksTheAd() {
        // Five saves use up all five chances, so the count reads 0 and the dialog stays open
        // however long the countdown is given.
        repeat(5) { SharePreferenceUtils.saveAdCount(activity) }
        HHADSDK.setRewardWatched(true)
        val dialog = open()
        assertEquals("机会已用完", dialog.tv_ad.text.toString())
        dialog.tv_ad.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(dialog.mDia.isShowing)
        assertEquals(0, SharePreferenceUtils.getAdCount(activity))
        assertEquals(0, unlocked)
    }

    @Test fun videoAdsOffInTheConfigUnlockWithoutADialog() {
        // Setting the config's video ad value to "1" makes the dialog unlock at once without ever
        // building its window, which leaves mDia null.
        SharePreferenceUtils.saveSystemConfigInfo(activity, MyAppServerConfigInfo().apply { setVideoAd("1") })
        val dialog = open()
        assertEquals(1, unlocked)
        assertNull(dialog.mDia)
    }
}
