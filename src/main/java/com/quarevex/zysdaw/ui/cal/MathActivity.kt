/*
 * Runs a timed arithmetic drill. The exercise type and the question count arrive as intent extras,
 * each question is drawn at random for that type, and the answer is typed digit by digit through
 * the view model's tabIndexData. rn1, rn2 and rn3 hold the current operands. The generator writes
 * them and the confirm handler recomputes the expected answer from them, so each type number must
 * map to the same formula in both places. The view model's correctCount and wrongCount drive the
 * progress label and decide when TestResultActivity starts. A Timer started in initView refreshes
 * the elapsed time every second until onDestroy cancels it.
 */
package com.quarevex.zysdaw.ui.cal

import android.annotation.SuppressLint
import android.content.Intent
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivityMathBinding
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.ToastUtil
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Timer
import java.util.TimerTask

/**
 * Covers the text built by string templates across the whole class.
 */
@SuppressLint("SetTextI18n")
class MathActivity : MvvmActivity<ActivityMathBinding, MathViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_math
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    override fun getViewModel(): MathViewModel {
        return provideViewModel(MathViewModel::class.java)
    }

    /**
     * Operands of the question on screen. They start at 0 and every generator draws from ranges
     * starting at 1, so the first draw never matches the repeat check; the confirm handler reads
     * whatever the latest initTopic call left here.
     */
    private var rn1 = 0
    private var rn2 = 0
    private var rn3 = 0
    /**
     * Wall-clock start of the drill, set once in initView; every timer tick measures from it.
     */
    private var startRecordTime: Long = 0
    /**
     * Created in initView and cancelled in onDestroy; null before initView runs.
     */
    private var timer: Timer? = null

    /**
     * Exercise type 1 to 11 from the intent; it picks both the generator in initTopic and the
     * formula in the confirm handler. Values outside 1 to 11 select no generator and an expected
     * answer of 0.
     */
    private var selectType = 1
    /**
     * Number of questions in the drill; the drill ends when correct plus wrong answers equals it.
     */
    private var topicCount = 10
    // 将时间差格式化为“分秒”
    private fun getTimeDiffFormatted(startTime: Long, endTime: Long): String {
        val timeDiffSeconds = Math.abs(endTime - startTime) / 1000 // 时间差，以秒为单位
        // Only the part below one hour is kept: 3725 s gives 3725 % 3600 = 125, so 2 minutes and 5
        // seconds, shown as "02分05秒". The abs makes the order of the two times irrelevant.
        val minutes = (timeDiffSeconds % 3600) / 60
        val seconds = timeDiffSeconds % 60
        return String.format("%02d分%02d秒", minutes, seconds)
    }

    override fun initData() {
        ADPlayerInstance.getInstance().showInner(this@MathActivity,9,"算一算页面展示插屏",null)
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        // Clearing empties the answer and resets haveResult directly, because otherwise only the
        // tabIndexData observer updates it.
        mViewDataBinding.tvClear.setOnClickListener {
            mViewDataBinding.tvRight.text = ""
            mViewModel.haveResult.value = false
        }
        // An empty answer only raises a toast; nothing is counted and the question stays.
        mViewDataBinding.tvSure.setOnClickListener {
            if (mViewDataBinding.tvRight.text.isNotEmpty()) {
                // Must mirror initTopic: each type's formula has to use rn1, rn2 and rn3 exactly
                // as that type's generator filled them. Types 1, 2, 4, 5, 9 and 10 read only rn1
                // and rn2, so rn3 left from an earlier draw does not matter.
                val result : Int = when (selectType) {
                    1 -> {
                        rn1 + rn2
                    }
                    2 -> {
                        rn1 - rn2
                    }
                    3 -> {
                        rn1 + rn2 - rn3
                    }
                    4 -> {
                        rn1 + rn2
                    }
                    5 -> {
                        rn1 - rn2
                    }
                    6 -> {
                        rn1 + rn2 - rn3
                    }
                    7 -> {
                        rn1 + rn2 - rn3
                    }
                    8 -> {
                        rn1 + rn2 - rn3
                    }
                    9 -> {
                        rn1 * rn2
                    }
                    10 -> {
                        // Exact, because randomNumber10 makes rn1 a multiple of rn2, and rn2 is at
                        // least 1.
                        rn1 / rn2
                    }
                    11 -> {// 乘除混合运算
                        // Evaluated left to right as (rn1 / rn2) * rn3; the division is exact
                        // because rn1 is a product with rn2 as a factor.
                        rn1 / rn2 * rn3
                    }
                    else -> {
                        0
                    }
                }
                // Within this class tvRight is only set to empty or to a string produced by
                // Int.toString, and empty text never reaches here, so toInt parses the typed
                // value.
                if (result == mViewDataBinding.tvRight.text.toString().toInt()) {
                    // The !! requires the view model's counters to already hold a value; it throws
                    // otherwise.
                    mViewModel.correctCount.value = mViewModel.correctCount.value!! + 1
                } else {
                    mViewModel.wrongCount.value = mViewModel.wrongCount.value!! + 1
                }
                // Checked after counting, so the last answer is included: with topicCount 10, the
                // tenth confirm starts the result screen instead of a new question.
                if (mViewModel.correctCount.value!!+mViewModel.wrongCount.value!! == topicCount) {
                    val intent = Intent(this@MathActivity, TestResultActivity::class.java)
                    intent.putExtra("topicCount", topicCount)
                    intent.putExtra("wrongCount", mViewModel.wrongCount.value)
                    // Passes the elapsed time as the text last posted by the timer.
                    intent.putExtra("time", mViewDataBinding.tvTime.text.toString())
                    startActivity(intent)
                    // Finishing leads to onDestroy, which cancels the timer.
                    finish()
                } else {
                    // New operands are drawn before the answer is cleared; initTopic also advances
                    // the progress label.
                    initTopic()
                    mViewDataBinding.tvRight.text = ""
                    mViewModel.haveResult.value = false
                }
            } else {
                ToastUtil.showToast(this@MathActivity,"请输入答案")
            }
        }
    }

    override fun initView() {
        // Missing extras fall back to type 1 and 10 questions.
        selectType = intent.getIntExtra("selectType",1)
        topicCount = intent.getIntExtra("topicCount",10)
        mViewDataBinding.tvType.text = getTypeName(selectType)
        // Each emitted key value above -1 appends a digit. Values below 0 change no text but still
        // refresh haveResult from the current answer.
        mViewModel.tabIndexData.observe(this) {
            if (it > -1) {
                if (it == 0) {
                    // A leading zero is blocked: "0" stays "0" and empty text becomes "0". Other
                    // text gets a trailing zero, e.g. "12" becomes "120", unless that passes Int's
                    // range, in which case the text stays.
                    if (mViewDataBinding.tvRight.text != "0") {
                        mViewDataBinding.tvRight.text = (mViewDataBinding.tvRight.text.toString() + it.toString()).toIntOrNull()?.toString() ?: mViewDataBinding.tvRight.text
                    }
                } else {
                    // A lone "0" is replaced by the new digit, not extended. Other text has the
                    // digit appended, and the round trip through Int keeps the form canonical. A digit
                    // that would take the answer past Int's range is not taken.
                    if (mViewDataBinding.tvRight.text == "0") {
                        mViewDataBinding.tvRight.text = "$it"
                    } else {
                        mViewDataBinding.tvRight.text = (mViewDataBinding.tvRight.text.toString() + it.toString()).toIntOrNull()?.toString() ?: mViewDataBinding.tvRight.text
                    }
                }
            }
            // Runs after every emission, so haveResult always follows whether any answer text is
            // present.
            mViewModel.haveResult.value = mViewDataBinding.tvRight.text.isNotEmpty()
        }
        // The start time is fixed before the first tick, so the first display shows 00分00秒.
        startRecordTime = System.currentTimeMillis()
        timer = Timer()
        val timerTask = object : TimerTask() {
            // Runs on the Timer's own thread, so the text change is handed to the UI thread with
            // post.
            override fun run() {
                val currentMillis = System.currentTimeMillis()
                val timeDiffFormatted = getTimeDiffFormatted(startRecordTime, currentMillis)
                mViewDataBinding.tvTime.post {
                    mViewDataBinding.tvTime.text = timeDiffFormatted
                }
            }
        }
        // The first run happens at once, then one every 1000 ms.
        timer!!.schedule(timerTask, 0, 1000)

        // The first question is drawn after the timer starts, so the elapsed time covers it.
        initTopic()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks; without it the timer thread keeps posting to the views of a destroyed
        // activity.
        timer?.cancel()
    }

    private fun initTopic() {
        // Unknown types match no branch, leaving the operands and the question text as they were.
        when (selectType) {
            1 -> {
                randomNumber1()
            }
            2 -> {
                randomNumber2()
            }
            3 -> {
                randomNumber3()
            }
            4 -> {
                randomNumber4()
            }
            5 -> {
                randomNumber5()
            }
            6 -> {
                randomNumber6()
            }
            7 -> {
                randomNumber7()
            }
            8 -> {
                randomNumber8()
            }
            9 -> {
                randomNumber9()
            }
            10 -> {
                randomNumber10()
            }
            11 -> {
                randomNumber11()
            }
        }
        // Shows the number of the question now on screen: after 3 of 10 answered it reads "4/10".
        mViewDataBinding.tvCount.text = "${mViewModel.correctCount.value!!+mViewModel.wrongCount.value!!+1}/$topicCount"
    }

    // 十以内加法
    private fun randomNumber1() {
        // 生成第一个随机整数
        val newRn1 = (1..9).random()
        // 生成第二个随机整数
        val newRn2 = (1..9).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2) {
            // 如果两个数字都已经被使用过，则重新生成
            randomNumber1()
        } else {
            // 更新rn1与rn2的值
            rn1 = newRn1
            rn2 = newRn2
            // A pair is redrawn only when both numbers equal the previous question's, so the same
            // question never appears twice in a row. A single matching number is allowed.
            mViewDataBinding.tvLeft.text = "$rn1 + $rn2 = "
        }
    }
    // 十以内减法
    private fun randomNumber2() {
        // 生成第一个随机整数
        val newRn1 = (1..9).random()
        // 生成第二个随机整数
        val newRn2 = (1..9).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2) {
            // 如果两个数字都已经被使用过，则重新生成
            randomNumber2()
        } else {
            // 保证被减数大于减数
            if (newRn2 > newRn1) {
                // 更新rn1与rn2的值
                rn1 = newRn2
                // Swapping keeps rn1 ≥ rn2, so the difference is never negative and equal numbers
                // give 0. E.g. a draw of 3 and 8 shows "8 - 3 = ".
                rn2 = newRn1
            } else {
                // 更新rn1与rn2的值
                rn1 = newRn1
                rn2 = newRn2
            }
            mViewDataBinding.tvLeft.text = "$rn1 - $rn2 = "
        }
    }
    // 十以内加减法
    private fun randomNumber3() {
        // 生成第一个随机整数
        val newRn1 = (1..9).random()
        // 生成第二个随机整数
        val newRn2 = (1..9).random()
        // 生成第三个随机整数
        val newRn3 = (1..9).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2 && rn3 == newRn3) {
            // 如果三个数字都已经被使用过，则重新生成
            randomNumber3()
        } else {
            // 保证被减数大于减数(和大于减数)
            if (newRn3 > (newRn1+newRn2)) {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn3
                // When the third number exceeds the sum, the first and third trade places, which
                // keeps the result positive: a draw of 2, 3, 9 gives 9+3-2 = 10. Otherwise newRn3
                // ≤ newRn1+newRn2, so the result is 0 or more.
                rn2 = newRn2
                rn3 = newRn1
            } else {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn1
                rn2 = newRn2
                rn3 = newRn3
            }
            // No spaces around + and -, unlike the two-operand types.
            mViewDataBinding.tvLeft.text = "$rn1+$rn2-$rn3 = "
        }
    }
    // 二十以内加法
    private fun randomNumber4() {
        // 生成第一个随机整数
        val newRn1 = (10..19).random()
        // 生成第二个随机整数
        val newRn2 = (10..19).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2) {
            // 如果两个数字都已经被使用过，则重新生成
            randomNumber4()
        } else {
            // 更新rn1与rn2的值
            rn1 = newRn1
            rn2 = newRn2
            // Operands lie in 10..19, so sums run from 20 to 38.
            mViewDataBinding.tvLeft.text = "$rn1 + $rn2 = "
        }
    }
    // 二十以内减法
    private fun randomNumber5() {
        // 生成第一个随机整数
        val newRn1 = (10..19).random()
        // 生成第二个随机整数
        val newRn2 = (10..19).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2) {
            // 如果两个数字都已经被使用过，则重新生成
            randomNumber5()
        } else {
            // 保证被减数大于减数
            if (newRn2 > newRn1) {
                // 更新rn1与rn2的值
                rn1 = newRn2
                // Same ordering as randomNumber2 over 10..19, so differences run from 0 to 9.
                rn2 = newRn1
            } else {
                // 更新rn1与rn2的值
                rn1 = newRn1
                rn2 = newRn2
            }
            mViewDataBinding.tvLeft.text = "$rn1 - $rn2 = "
        }
    }
    // 二十以内加减法
    private fun randomNumber6() {
        // 生成第一个随机整数
        val newRn1 = (10..19).random()
        // 生成第二个随机整数
        val newRn2 = (10..19).random()
        // 生成第三个随机整数
        val newRn3 = (10..19).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2 && rn3 == newRn3) {
            // 如果三个数字都已经被使用过，则重新生成
            randomNumber6()
        } else {
            // 保证被减数大于减数(和大于减数)
            if (newRn3 > (newRn1+newRn2)) {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn3
                rn2 = newRn2
                rn3 = newRn1
            } else {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn1
                rn2 = newRn2
                rn3 = newRn3
            }
            // Results range from 1 (10+10-19) to 28 (19+19-10).
            mViewDataBinding.tvLeft.text = "$rn1+$rn2-$rn3 = "
        }
    }
    // 两位数加减法
    private fun randomNumber7() {
        // 生成第一个随机整数
        val newRn1 = (10..99).random()
        // 生成第二个随机整数
        val newRn2 = (10..99).random()
        // 生成第三个随机整数
        val newRn3 = (10..99).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2 && rn3 == newRn3) {
            // 如果三个数字都已经被使用过，则重新生成
            randomNumber7()
        } else {
            // 保证被减数大于减数(和大于减数)
            if (newRn3 > (newRn1+newRn2)) {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn3
                rn2 = newRn2
                rn3 = newRn1
            } else {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn1
                rn2 = newRn2
                rn3 = newRn3
            }
            // Two-digit operands can make the third exceed the sum. E.g. a draw of 12, 15, 40: 40
            // > 27, so the text shows "40+15-12=" and the answer is 43.
            mViewDataBinding.tvLeft.text = "$rn1+$rn2-$rn3="
        }
    }
    // 三位数加减法
    private fun randomNumber8() {
        // 生成第一个随机整数
        val newRn1 = (100..999).random()
        // 生成第二个随机整数
        val newRn2 = (100..999).random()
        // 生成第三个随机整数
        val newRn3 = (100..999).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2 && rn3 == newRn3) {
            // 如果三个数字都已经被使用过，则重新生成
            randomNumber8()
        } else {
            // 保证被减数大于减数(和大于减数)
            if (newRn3 > (newRn1+newRn2)) {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn3
                rn2 = newRn2
                rn3 = newRn1
            } else {
                // 更新rn1、rn2与rn3的值
                rn1 = newRn1
                rn2 = newRn2
                rn3 = newRn3
            }
            // Same rule over 100..999; results reach at most 999+999-100 = 1898.
            mViewDataBinding.tvLeft.text = "$rn1+$rn2-$rn3="
        }
    }
    // 一位数乘操作
    private fun randomNumber9() {
        // 生成第一个随机整数
        val newRn1 = (1..9).random()
        // 生成第二个随机整数
        val newRn2 = (1..9).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1 && rn2 == newRn2) {
            // 如果两个数字都已经被使用过，则重新生成
            randomNumber9()
        } else {
            // 更新rn1与rn2的值
            rn1 = newRn1
            rn2 = newRn2
            // Products range from 1 to 81.
            mViewDataBinding.tvLeft.text = "$rn1 × $rn2 = "
        }
    }
    // 一位数除操作
    private fun randomNumber10() {
        // 生成第一个随机整数
        val newRn1 = (1..9).random()
        // 生成第二个随机整数
        val newRn2 = (1..9).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1*newRn2 && rn2 == newRn1) {
            // 如果两个数字都已经被使用过，则重新生成
            randomNumber10()
        } else {
            // 更新rn1与rn2的值
            rn1 = newRn1*newRn2 // 避免除不尽被除数乘积后去除
            // E.g. a draw of 6 and 7 shows "42 ÷ 6 = " and expects 7. The repeat check compares
            // against this derived pair, not the raw draws.
            rn2 = newRn1
            mViewDataBinding.tvLeft.text = "$rn1 ÷ $rn2 = "
        }
    }
    // 一位数乘除混合
    private fun randomNumber11() {
        // 生成第一个随机整数
        val newRn1 = (1..9).random()
        // 生成第二个随机整数
        val newRn2 = (1..9).random()
        // 生成第三个随机整数
        val newRn3 = (1..9).random()
        // 检查是否存在重复生成的情况
        if (rn1 == newRn1*newRn2 && rn2 == newRn1 && rn3 == newRn3) {
            // 如果三个数字都已经被使用过，则重新生成
            randomNumber11()
        } else {
            // 更新rn1、rn2与rn3的值
            rn1 = newRn1*newRn2 // 避免除不尽被除数乘积后去除
            rn2 = newRn1
            // The answer equals newRn2 × newRn3: a draw of 4, 5, 3 shows "20÷4×3 = " and expects
            // 15.
            rn3 = newRn3
            mViewDataBinding.tvLeft.text = "$rn1÷$rn2×$rn3 = "
        }
    }

    /**
     * Label for types 1 to 11, numbered as in initTopic; any other value shows "-".
     */
    private fun getTypeName(type: Int): String {
        return when (type) {
            1 -> {
                "十以内加法"
            }
            2 -> {
                "十以内减法"
            }
            3 -> {
                "十以内加减法"
            }
            4 -> {
                "二十以内加法"
            }
            5 -> {
                "二十以内减法"
            }
            6 -> {
                "二十以内加减法"
            }
            7 -> {
                "两位数加减法"
            }
            8 -> {
                "三位数加减法"
            }
            9 -> {
                "一位数乘法"
            }
            10 -> {
                "一位数除法"
            }
            11 -> {
                "一位数乘除混合"
            }

            else -> {
                "-"
            }
        }
    }
}
