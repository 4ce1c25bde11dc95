/*
 * Drives the arithmetic, balance and comparison drill screens under Robolectric the way a user
 * would. chooseType opens the type screen and returns the intent its confirm button starts.
 * started builds the drill from that intent and pumps the main looper until the clock shows. tap
 * and type press on-screen keys by their visible text, and eval works out the expected answer from
 * the shown question. Each full-drill test answers ten questions with exactly one wrong answer,
 * then checkResult opens the result screen from the drill's next started intent; the other tests
 * cover keypad limits, refused empty answers, and question generation over many rounds.
 */
package com.quarevex.zysdaw.drills

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quarevex.zysdaw.ui.cal.MathActivity
import com.quarevex.zysdaw.ui.cal.MathBalanceActivity
import com.quarevex.zysdaw.ui.cal.MathCompareActivity
import com.quarevex.zysdaw.ui.cal.SelectTypeActivity
import com.quarevex.zysdaw.ui.cal.TestResultActivity
import com.svkj.basemvvm.base.MvvmActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrillsTest {

    /**
     * Runs every task queued on the main looper, which Robolectric keeps paused; clicks and timers
     * post work there, so helpers call this after acting to let the screen catch up.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the first clickable text view that shows exactly [text] (the keys, types and symbols). */
    private fun Activity.tap(text: String) {
        // Depth-first from the decor view, children in index order, so the first matching
        // clickable view in tree order is the one clicked.
        fun find(v: View): View? = when {
            v is TextView && v.isClickable && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // The !! makes a missing key fail the test at once instead of the press being silently
        // skipped.
        find(window.decorView)!!.performClick()
        idle()
    }

    /**
     * One key press per decimal digit, e.g. 70 taps "7" and then "0"; callers only pass
     * non-negative numbers.
     */
    private fun Activity.type(number: Int) = number.toString().forEach { tap(it.toString()) }

    /** Works out a shown sum left to right, as the drills build them ("6÷2×7 = ", "8+3-2="). */
    private fun eval(text: String): Int {
        // Keeps only numbers and the four operator signs, dropping spaces, "=" and "?", so "6÷2×7
        // = " becomes [6, ÷, 2, ×, 7]; the list must start with a number and alternate.
        val parts = Regex("\\d+|[+\\-×÷]").findAll(text).map { it.value }.toList()
        var result = parts[0].toInt()
        // No precedence and integer division: 6÷2×7 is (6÷2)×7 = 21 and 8+3-2 is 9.
        for (i in 1 until parts.size step 2) {
            val n = parts[i + 1].toInt()
            // The else branch is "÷".
            result = when (parts[i]) { "+" -> result + n; "-" -> result - n; "×" -> result * n; else -> result / n }
        }
        return result
    }

    /** Picks [typeName] and the count on the type screen opened as the home screen opens it. */
    private fun chooseType(homeType: Int, typeName: String, progress: Int = 0): Intent {
        // homeType is the "type" extra the home screen sends; setup takes the activity through
        // create, start and resume.
        val select = Robolectric.buildActivity(SelectTypeActivity::class.java,
            Intent().putExtra("type", homeType)).setup().get()
        select.tap(typeName)
        // The count is set straight on the seek bar; with the default 0 the drills run 10
        // questions, and the type-screen test expects 20 for 1 and 30 for 2.
        select.mViewDataBinding.seekBar.progress = progress
        select.mViewDataBinding.tvSure.performClick()
        // Null if the confirm button started nothing, as when no type was chosen.
        return shadowOf(select).nextStartedActivity
    }

    /** Waits for the drill's clock to show its first tick. */
    private fun <A : MvvmActivity<*, *>> ActivityController<A>.started(clock: (A) -> TextView): A {
        val activity = setup().get()
        // Real sleeps between idles let background or timed work reach the main looper; after 3 s
        // the loop stops and the activity is returned anyway, so a clock that never ticks fails in
        // the later asserts instead of hanging.
        val end = System.currentTimeMillis() + 3000
        while (clock(activity).text.isEmpty() && System.currentTimeMillis() < end) { Thread.sleep(10); idle() }
        return activity
    }

    /** Opens the result screen the drill started and checks its counts. */
    private fun checkResult(drill: Activity, topicCount: Int, wrongCount: Int) {
        // After the last answer the drill must have started TestResultActivity and be finishing
        // itself.
        val intent = shadowOf(drill).nextStartedActivity
        assertEquals(TestResultActivity::class.java.name, intent.component!!.className)
        assertTrue(drill.isFinishing)
        val result = Robolectric.buildActivity(TestResultActivity::class.java, intent).setup().get()
        val b = result.mViewDataBinding
        assertEquals("$topicCount", b.tvTopicCount.text.toString())
        assertEquals("$wrongCount", b.tvWrongCount.text.toString())
        // Two-digit minutes and seconds, such as "00分05秒".
        assertTrue(b.tvTime.text.matches(Regex("\\d\\d分\\d\\d秒")))
        // Score as a whole percentage: 10 questions with 1 wrong gives 9×100/10 = 90.
        assertEquals((topicCount - wrongCount) * 100 / topicCount, b.circleProgressBar1.progress)
        // The "again" button is expected to close the result screen.
        b.tvAgain.performClick()
        assertTrue(result.isFinishing)
    }

    @Test fun arithmeticDrillWithOneWrongAnswerShowsItsResult() {
        // Home type 1 with this mixed multiply-and-divide type leads to MathActivity.
        val intent = chooseType(1, "一位数乘除混合")
        assertEquals(MathActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(MathActivity::class.java, intent)
        val drill = controller.started { it.mViewDataBinding.tvTime }
        val b = drill.mViewDataBinding
        assertEquals("一位数乘除混合", b.tvType.text.toString())
        for (i in 1..10) {
            assertEquals("$i/10", b.tvCount.text.toString())
            assertTrue(b.tvLeft.text.contains("÷"))
            // Correct answer on every question except the fourth, which gets 1 added, so the
            // result must count exactly one wrong.
            drill.type(eval(b.tvLeft.text.toString()) + if (i == 4) 1 else 0)
            // The confirm button turns selected once the answer field has input.
            assertTrue(b.tvSure.isSelected)
            b.tvSure.performClick()
        }
        checkResult(drill, 10, 1)
        controller.destroy()
    }

    @Test fun balanceDrillWithOneWrongAnswerShowsItsResult() {
        val intent = chooseType(2, "二十以内加法")
        assertEquals(MathBalanceActivity::class.java.name, intent.component!!.className)
        // On type screen 2 this addition type is sent as selectType 4, read back as a
        // Serializable.
        assertEquals(4, intent.getSerializableExtra("selectType"))
        val controller = Robolectric.buildActivity(MathBalanceActivity::class.java, intent)
        val drill = controller.started { it.mViewDataBinding.tvTime }
        val b = drill.mViewDataBinding
        for (i in 1..10) {
            assertEquals("$i/10", b.tvCount.text.toString())
            // a + b = ? + c
            val answer = eval(b.tvLeft.text.toString()) - eval(b.tvEnd.text.toString().replace("+", ""))
            if (i == 1) {   // a digit past Int's range is not taken
                // 987654321 followed by 0 would be 9876543210, above Int.MAX_VALUE 2147483647, so
                // the 0 and the 9 after it are refused; clear then empties the field before the
                // real answer.
                drill.type(987654321); drill.type(0); drill.type(9)
                assertEquals("987654321", b.tvRight.text.toString())
                b.tvClear.performClick()
            }
            // Only the tenth answer is off by one.
            drill.type(answer + if (i == 10) 1 else 0)
            b.tvSure.performClick()
        }
        checkResult(drill, 10, 1)
        controller.destroy()
    }

    @Test fun compareDrillWithOneWrongAnswerShowsItsResult() {
        // Built with no extras, so the drill uses its own defaults and shows 1/10 to start.
        val controller = Robolectric.buildActivity(MathCompareActivity::class.java)
        val drill = controller.started { it.mViewDataBinding.tvTime }
        val b = drill.mViewDataBinding
        for (i in 1..10) {
            assertEquals("$i/10", b.tvCount.text.toString())
            val left = b.tvLeft.text.toString().toInt()
            val right = b.tvRight.text.toString().toInt()
            val sign = if (left > right) ">" else if (left < right) "<" else "="
            // On question 1 a wrong symbol is picked: "=" unless "=" is correct, then "<".
            val chosen = if (i != 1) sign else if (sign == "=") "<" else "="
            drill.tap(chosen)
            // The tapped symbol is echoed in tvResult before confirming.
            assertEquals(chosen, b.tvResult.text.toString())
            b.tvSure.performClick()
        }
        checkResult(drill, 10, 1)
        controller.destroy()
    }

    @Test fun typeScreenNeedsATypeAndGivesTwentyOrThirtyQuestions() {
        val select = Robolectric.buildActivity(SelectTypeActivity::class.java,
            Intent().putExtra("type", 2)).setup().get()
        // From home type 2 the count row ll2 is hidden.
        assertEquals(View.GONE, select.mViewDataBinding.ll2.visibility)
        // Confirming with no type chosen shows the "choose a type" toast and starts nothing.
        select.mViewDataBinding.tvSure.performClick()
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(select).nextStartedActivity)

        // Seek-bar progress 1 sends 20 questions and 2 sends 30; this division type is sent as
        // selectType 10.
        assertEquals(20, chooseType(1, "十以内减法", 1).getIntExtra("topicCount", 0))
        val thirty = chooseType(1, "一位数除法", 2)
        assertEquals(30, thirty.getIntExtra("topicCount", 0))
        assertEquals(10, thirty.getSerializableExtra("selectType"))
    }

    @Test fun keypadDropsLeadingZerosAndDigitsPastIntClearsAndRefusesAnEmptyAnswer() {
        // Built straight from extras, skipping the type screen; selectType 2 gives subtraction
        // questions.
        val controller = Robolectric.buildActivity(MathActivity::class.java,
            Intent().putExtra("selectType", 2).putExtra("topicCount", 10))
        val drill = controller.setup().get()
        val b = drill.mViewDataBinding
        assertTrue(b.tvLeft.text.contains("-"))
        // Empty answer: a "please enter an answer" toast and the count stays at 1/10.
        b.tvSure.performClick()
        assertEquals("请输入答案", ShadowToast.getTextOfLatestToast())
        assertEquals("1/10", b.tvCount.text.toString())

        // Repeated zeros collapse to one "0".
        drill.type(0); drill.type(0)
        assertEquals("0", b.tvRight.text.toString())
        // A digit after a lone "0" replaces it, so 7 then 0 gives "70".
        drill.type(7); drill.type(0)
        assertEquals("70", b.tvRight.text.toString())
        // "70" plus digits 1 to 7 gives "701234567"; the next 9 would make 7012345679, above
        // Int.MAX_VALUE, so it and the final 0 are refused.
        drill.type(123456790)
        assertEquals("701234567", b.tvRight.text.toString())
        // Clear empties the field and unselects confirm; a confirm after that neither advances nor
        // starts the result screen.
        b.tvClear.performClick()
        idle()
        assertEquals("", b.tvRight.text.toString())
        assertTrue(!b.tvSure.isSelected)
        b.tvSure.performClick()
        assertEquals("1/10", b.tvCount.text.toString())
        assertNull(shadowOf(drill).nextStartedActivity)

        // A correct answer moves to 2/10 and empties the field for the next question.
        drill.type(eval(b.tvLeft.text.toString()))
        b.tvSure.performClick()
        assertEquals("2/10", b.tvCount.text.toString())
        assertEquals("", b.tvRight.text.toString())
        controller.destroy()
    }

    @Test fun noDivisionRepeatsAtOnceAndNoBalanceAnswerIsNegative() {
        // For division types 10 and 11, 1500 rounds with 5000 questions so the drill never reaches
        // its end; only back-to-back repeats are checked.
        for (type in listOf(10, 11)) {
            val controller = Robolectric.buildActivity(MathActivity::class.java,
                Intent().putExtra("selectType", type).putExtra("topicCount", 5000))
            val b = controller.setup().get().mViewDataBinding
            repeat(1500) {
                val question = b.tvLeft.text.toString()
                // Writing the field directly skips the keypad; any answer advances, right or
                // wrong.
                b.tvRight.text = "1"
                b.tvSure.performClick()
                assertTrue("$question twice", question != b.tvLeft.text.toString())
            }
            controller.destroy()
        }
        // Balance types 3, 6 and 8 are checked over 1000 questions each.
        for (type in listOf(3, 6, 8)) {
            val controller = Robolectric.buildActivity(MathBalanceActivity::class.java,
                Intent().putExtra("selectType", type).putExtra("topicCount", 5000))
            val b = controller.setup().get().mViewDataBinding
            repeat(1000) {
                // a + b - c = ? + d - e
                assertTrue("${b.tvLeft.text} = ?${b.tvEnd.text}", eval(b.tvLeft.text.toString()) - eval("0" + b.tvEnd.text) >= 0)
                b.tvRight.text = "1"
                b.tvSure.performClick()
            }
            controller.destroy()
        }
    }

    @Test fun compareDrillRefusesAConfirmWithoutASymbol() {
        val controller = Robolectric.buildActivity(MathCompareActivity::class.java)
        val drill = controller.setup().get()
        // With no symbol chosen, confirm shows the same toast and stays at 1/10.
        drill.mViewDataBinding.tvSure.performClick()
        assertEquals("请输入答案", ShadowToast.getTextOfLatestToast())
        assertEquals("1/10", drill.mViewDataBinding.tvCount.text.toString())
        controller.destroy()
    }
}
