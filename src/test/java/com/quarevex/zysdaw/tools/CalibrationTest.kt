/*
 * Checks how the ruler turns dragged pixels into centimetres and how CalibrationActivity changes
 * the scale stored in SharePreferenceUtils. drag sends down, move and up with the same time along
 * the view's horizontal middle, so a single move carries the whole distance. calibrate opens the
 * calibration screen, picks a reference object, drags its outline, then confirms or cancels. The
 * stored scale shows in the ruler once it is resumed.
 */
package com.quarevex.zysdaw.tools

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.ui.toolbox.activity.CalibrationActivity
import com.quarevex.zysdaw.ui.toolbox.activity.StraightRuleActivity
import com.quarevex.zysdaw.ui.toolbox.view.CalibrationView
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalibrationTest {
    /**
     * The application context reads the same preferences the activities write.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun View.drag(fromX: Float, byX: Float) {
        val now = SystemClock.uptimeMillis()
        // y stays at half the height, so only the horizontal distance counts.
        val y = height / 2f
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, fromX + byX, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, fromX + byX, y, 0))
    }

    /** Picks a reference object on the calibration screen and drags its size by [byX] pixels. */
    private fun calibrate(pick: Int, byX: Float, confirm: Boolean): CalibrationActivity {
        val activity = Robolectric.buildActivity(CalibrationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(pick).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Picking an object shows the calibration panel; confirming or cancelling hides it again,
        // as checked below.
        assertEquals(View.VISIBLE, activity.binding.fragmentCalibration.visibility)
        activity.findViewById<CalibrationView>(R.id.calibration_view).drag(10f, byX)
        activity.findViewById<View>(if (confirm) R.id.tv_confirm else R.id.tv_cancel).performClick()
        assertEquals(View.INVISIBLE, activity.binding.fragmentCalibration.visibility)
        return activity
    }

    @Test fun bankCardCalibrationChangesTheRulersCentimetres() {
        val ruler = Robolectric.buildActivity(StraightRuleActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = ruler.get().binding
        // At density 1 a centimetre is 160 / 2.54 ≈ 63 px until calibrated; the marker starts 20 px in.
        binding.ruleView.drag(20f, 126f)
        // 126 px at about 63 px per centimetre gives 126 / 63 = 2.0 cm.
        assertEquals("2.0cm", binding.scale.text.toString())
        binding.ivSetting.performClick()
        assertEquals(CalibrationActivity::class.java.name, shadowOf(ruler.get()).nextStartedActivity.component!!.className)

        // The card's short side (5.398 cm ≈ 340 px) drawn 170 px wider gives a scale of 1.5.
        calibrate(R.id.iv_bank_card, 170f, confirm = true)
        // (340 + 170) / 340 = 1.5.
        assertEquals(1.5f, SharePreferenceUtils.getCalibrationScale(context), 0.01f)

        // Pausing and resuming the ruler makes it pick up the newly stored scale.
        ruler.pause().resume()
        binding.reset.performClick()
        assertEquals("0.0cm", binding.scale.text.toString())
        binding.ruleView.drag(20f, 126f)
        // At scale 1.5 a centimetre is about 63 × 1.5 = 94.5 px, so the same 126 px now reads
        // 1.33, shown as 1.3 cm.
        assertEquals("1.3cm", binding.scale.text.toString())
        // continueSum keeps the earlier length, so a second 126 px drag adds another 1.33 cm: 2.67
        // shows as 2.7.
        binding.continueSum.performClick()
        binding.ruleView.drag(20f, 126f)
        assertEquals("2.7cm", binding.scale.text.toString())
    }

    @Test fun coinUsesItsOwnSizeCancelKeepsTheScaleAndResetStoresOne() {
        // The coin's 2.5 cm is about 157.5 px; 31.5 px more is a scale of 1.2.
        calibrate(R.id.iv_coin, 31.5f, confirm = true)
        // (157.5 + 31.5) / 157.5 = 1.2.
        assertEquals(1.2f, SharePreferenceUtils.getCalibrationScale(context), 0.01f)
        // Cancelling leaves the stored 1.2 untouched, even after a 100 px drag on the straight
        // rule.
        calibrate(R.id.iv_straight_rule, 100f, confirm = false)
        assertEquals(1.2f, SharePreferenceUtils.getCalibrationScale(context), 0.01f)

        val activity = Robolectric.buildActivity(CalibrationActivity::class.java).setup().get()
        // Reset stores a scale of exactly 1 and closes the screen.
        activity.binding.reset.performClick()
        assertEquals(1f, SharePreferenceUtils.getCalibrationScale(context), 0f)
        assertEquals(true, activity.isFinishing)
    }
}
