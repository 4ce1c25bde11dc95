/*
 * Runs a timed arithmetic quiz where the child fills in the missing number that balances an
 * equation. The left side is shown in tvLeft and the rest of the right side in tvEnd, and the
 * typed answer goes in tvRight. initView reads the question type and count from the intent, starts
 * a one-second clock and draws the first question through initTopic. Each randomNumber method
 * stores its operands in the shared number fields, which the confirm handler later uses to compute
 * the expected answer. When correct plus wrong answers reach topicCount, the activity opens the
 * result screen and finishes itself.
 */
package com.quarevex.zysdaw.ui.cal

import android.annotation.SuppressLint
import android.content.Intent
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivityMathBalanceBinding
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.ToastUtil
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Timer
import java.util.TimerTask

@SuppressLint("SetTextI18n")
class MathBalanceActivity : MvvmActivity<ActivityMathBalanceBinding, MathViewModel>() {
    override fun getBindingVariable(): Int {
        return 5
    }
    //开始记录时间
    private var startRecordTime = 0L
    private var timer: Timer? = null
    /**
     * Question type 1 to 8 and total question count; both defaults are replaced by intent extras
     * in initView before the first question is drawn.
     */
    private var selectType = 1
    private var topicCount = 10
    //计算两个时间点之间的时间差
    private fun getTimeDiffFormatted(startTime: Long, currentTime: Long): String {
        // Hours are dropped because minutes come from the remainder mod 3600, e.g. 3725 s gives
        // 125 s, so "02分05秒"; the display wraps after an hour.
        val diffSeconds = Math.abs(currentTime - startTime) / 1000 // 确保差值为正数

        val minutes = diffSeconds % 3600 / 60
        val seconds = diffSeconds % 60

        // 使用String.format进行格式化
        return String.format("%02d分%02d秒", minutes, seconds) //去掉对小时的计数
    }
    /**
     * Draws a question of the current type, then updates the progress label; an unknown selectType
     * draws nothing and leaves the previous operands in place.
     */
    private fun initTopic(){
        when(selectType){
            1 ->{
                randomNumber1()//十以内加法
            }
            2 ->{
                randomNumber2()//十以内减法
            }
            3 ->{
                randomNumber3()//十以内加减混合
            }
            4 ->{
                randomNumber4()//二十以内加法
            }
            5 ->{
                randomNumber5()//二十以内减法
            }
            6 ->{
                randomNumber6()//二十以内加减混合
            }
            7 ->{
                randomNumber7()//两位数加减法
            }
            8 ->{
                randomNumber8()//三位数加减法
            }
        }
        // Shows answered plus one over the total, e.g. 3 correct and 1 wrong of 10 gives "5/10";
        // the !! calls throw if either count LiveData has no value yet.
        mViewDataBinding.tvCount.apply {
            text = "${mViewModel.correctCount.value!!.plus(mViewModel.wrongCount.value!!).plus(1)}/$topicCount"
        }
    }

    /**
     * Operands of the question on screen, used both to reject a repeat of the previous question
     * and to check the answer; types 1, 2, 4 and 5 use only the first three.
     */
    private var firstNumber: Int = 0 // 第一个数
    private var secondNumber: Int = 0 // 第二个数
    private var thirdNumber: Int = 0 // 第三个数
    private var fourthNumber: Int = 0 // 第四个数
    private var fifthNumber: Int = 0 // 第五个数

    /**
     * Builds "a + b = ? + c" with the answer a+b-c, e.g. 3+5 = ?+6 gives 2; c never exceeds a+b,
     * so the answer is never negative.
     */
    private fun randomNumber1() {
        val first = (1..9).random() // 第一个数
        val second = (1..9).random() // 第二个数
        // 第三个数不超过前两个数之和
        val third = (1..first + second).random() // 第三个数

        // Redraws recursively when the new question equals the one just shown, so two questions in
        // a row always differ.
        if (firstNumber == first && secondNumber == second && thirdNumber == third) {
            randomNumber1() // 重新生成数据
        } else {
            firstNumber = first
            secondNumber = second
            thirdNumber = third

            mViewDataBinding.tvLeft.text = "$firstNumber + $secondNumber"
            mViewDataBinding.tvEnd.text = " + $thirdNumber"
        }
    }

    /**
     * Builds "a - b = ? - c" with the answer a-b+c, e.g. 7-4 = ?-2 gives 5.
     */
    private fun randomNumber2() {
        val first = (1..9).random() // 第一个数
        var second = (1..9).random() // 第二个数
        var third = (1..9).random() // 第三个数

        if (firstNumber == first && secondNumber == second && thirdNumber == third) {
            randomNumber2() // 重新生成数据
        } else {
            //如果second大于first 则需要交换一下两个数的位置
            if (second > first) {
                firstNumber = second
                secondNumber = first
            } else {
                firstNumber = first
                secondNumber = second
            }
            thirdNumber = third

            mViewDataBinding.tvLeft.text = "$firstNumber - $secondNumber"
            mViewDataBinding.tvEnd.text = " - $thirdNumber"
        }
    }

    /**
     * Builds "a+b-c = ?+d-e" with the answer a+b-c-d+e.
     */
    private fun randomNumber3() {
        var first = (1..9).random() // 第一个数
        val second = (1..9).random() // 第二个数
        var third = (1..9).random() // 第三个数
        // 保证左边的结果不为负数
        if(third > first + second){
            first = third
        }
        val fourth = (0..9).random() // 第四个数
        // 第五个数不超过前面各数运算的结果，也不小于第四个数减左边的结果，答案不为负
        val fifth = (maxOf(1, third + fourth - first - second)..maxOf(1, first + second - third + fourth)).random() // 第五个数

        if (firstNumber == first && secondNumber == second && thirdNumber == third && fourthNumber == fourth && fifthNumber == fifth) {
            randomNumber3() // 重新生成数据
        } else {
            firstNumber = first
            secondNumber = second
            thirdNumber = third
            fourthNumber = fourth
            fifthNumber = fifth

            mViewDataBinding.tvLeft.text = "$firstNumber+$secondNumber-$thirdNumber"
            mViewDataBinding.tvEnd.text = "+$fourthNumber-$fifthNumber"
        }
    }

    /**
     * Same form as type 1 with operands from 10 to 19, e.g. 12+15 = ?+20 gives 7.
     */
    private fun randomNumber4() {
        val first = (10..19).random() // 第一个数
        val second = (10..19).random() // 第二个数
        // 第三个数不超过前两个数之和
        val third = (10..first + second).random() // 第三个数

        if (firstNumber == first && secondNumber == second && thirdNumber == third) {
            randomNumber4() // 重新生成数据
        } else {
            firstNumber = first
            secondNumber = second
            thirdNumber = third

            mViewDataBinding.tvLeft.text = "$firstNumber + $secondNumber"
            mViewDataBinding.tvEnd.text = " + $thirdNumber"
        }
    }

    /**
     * Same form as type 2 with operands from 10 to 19, e.g. 16-11 = ?-14 gives 19.
     */
    private fun randomNumber5() {
        val first = (10..19).random() // 第一个数
        var second = (10..19).random() // 第二个数
        var third = (10..19).random() // 第三个数

        if (firstNumber == first && secondNumber == second && thirdNumber == third) {
            randomNumber5() // 重新生成数据
        } else {
            //如果second大于first 则需要交换一下两个数的位置
            if (second > first) {
                firstNumber = second
                secondNumber = first
            } else {
                firstNumber = first
                secondNumber = second
            }
            thirdNumber = third

            mViewDataBinding.tvLeft.text = "$firstNumber - $secondNumber"
            mViewDataBinding.tvEnd.text = " - $thirdNumber"
        }
    }

    /**
     * Same five-number form as type 3 with all drawn operands from 10 to 19; the upper bound for e
     * is the left side plus d, with no floor at 1.
     */
    private fun randomNumber6() {
        var first = (10..19).random() // 第一个数
        val second = (10..19).random() // 第二个数
        var third = (10..19).random() // 第三个数
        // 保证左边的结果不为负数
        if(third > first + second){
            first = third
        }
        val fourth = (10..19).random() // 第四个数
        // 第五个数不超过前面各数运算的结果，也不小于第四个数减左边的结果，答案不为负
        val fifth = (maxOf(1, third + fourth - first - second)..first + second - third + fourth).random() // 第五个数

        if (firstNumber == first && secondNumber == second && thirdNumber == third && fourthNumber == fourth && fifthNumber == fifth) {
            randomNumber6() // 重新生成数据
        } else {
            firstNumber = first
            secondNumber = second
            thirdNumber = third
            fourthNumber = fourth
            fifthNumber = fifth

            mViewDataBinding.tvLeft.text = "$firstNumber+$secondNumber-$thirdNumber"
            mViewDataBinding.tvEnd.text = "+$fourthNumber-$fifthNumber"
        }
    }

    /**
     * Two-digit version of the five-number question, with the same left-side adjustment and the
     * same bounds on e as type 6.
     */
    private fun randomNumber7() {
        var first = (10..99).random() // 第一个数
        var second = (10..99).random() // 第二个数
        var third = (10..99).random() // 第三个数
        // 保证左边的结果不为负数
        if(third > first + second){
            first = third
        }
        var fourth = (10..99).random() // 第四个数
        // 第五个数不超过前面各数运算的结果，也不小于第四个数减左边的结果，答案不为负
        var fifth = (maxOf(1, third + fourth - first - second)..first + second - third + fourth).random() // 第五个数


        if (firstNumber == first && secondNumber == second && thirdNumber == third && fourthNumber == fourth && fifthNumber == fifth) {
            randomNumber7() // 重新生成数据
        } else {
            firstNumber = first
            secondNumber = second
            thirdNumber = third
            fourthNumber = fourth
            fifthNumber = fifth

            mViewDataBinding.tvLeft.text = "$firstNumber+$secondNumber-$thirdNumber"
            mViewDataBinding.tvEnd.text = "+$fourthNumber-$fifthNumber"
        }
    }

    /**
     * Three-digit version of the five-number question, built the same way as type 7.
     */
    private fun randomNumber8() {
        var first = (100..999).random() // 第一个数
        var second = (100..999).random() // 第二个数
        var third = (100..999).random() // 第三个数
        // 保证左边的结果不为负数
        if(third > first + second){
            first = third
        }
        var fourth = (100..999).random() // 第四个数
        // 第五个数不超过前面各数运算的结果，也不小于第四个数减左边的结果，答案不为负
        var fifth = (maxOf(1, third + fourth - first - second)..first + second - third + fourth).random() // 第五个数


        if (firstNumber == first && secondNumber == second && thirdNumber == third && fourthNumber == fourth && fifthNumber == fifth) {
            randomNumber8() // 重新生成数据
        } else {
            firstNumber = first
            secondNumber = second
            thirdNumber = third
            fourthNumber = fourth
            fifthNumber = fifth

            mViewDataBinding.tvLeft.text = "$firstNumber+$secondNumber-$thirdNumber"
            mViewDataBinding.tvEnd.text = "+$fourthNumber-$fifthNumber"
        }
    }

    override fun initData() {
        //展示正常插屏
        ADPlayerInstance.getInstance().showInner(
            this,
            10,
            "平衡等式页面展示插屏",
            null
        )
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.ivBack.setOnClickListener {
            finish()
        }
        //清空
        mViewDataBinding.tvClear.setOnClickListener {
            // Clearing the input also resets haveResult, which the view model holds for the layout
            // and which the keypad observer otherwise keeps in step with tvRight.
            mViewDataBinding.tvRight.text = ""
            mViewModel.haveResult.value = false
        }
        mViewDataBinding.tvSure.setOnClickListener {
            // toInt below relies on tvRight holding only digits that fit an Int, which the keypad
            // observer in initView guarantees.
            if (mViewDataBinding.tvRight.text.isNotEmpty()) {
                val answerCorrect = when(selectType){
                    1,4 ->{
                        val answer = firstNumber+secondNumber-thirdNumber
                        answer == mViewDataBinding.tvRight.text.toString().toInt()
                    }
                    2,5 ->{
                        val answer = firstNumber-secondNumber+thirdNumber
                        answer == mViewDataBinding.tvRight.text.toString().toInt()
                    }
                    // All five-number types share one formula, a+b-c-d+e, matching the layout
                    // "a+b-c = ?+d-e".
                    3,6,7,8 ->{
                        val answer = firstNumber+secondNumber-thirdNumber-fourthNumber+fifthNumber
                        answer == mViewDataBinding.tvRight.text.toString().toInt()
                    }
                    else ->{
                        0 == mViewDataBinding.tvRight.text.toString().toInt()
                    }
                }
                if (answerCorrect) {
                    mViewModel.correctCount.value = (mViewModel.correctCount.value!!.plus(1))
                } else {
                    mViewModel.wrongCount.value = (mViewModel.wrongCount.value!!.plus(1))
                }
                // Counts reach topicCount only through this handler, one per confirmed answer, so
                // the result screen opens exactly once.
                if(mViewModel.correctCount.value!!.plus(mViewModel.wrongCount.value!!) == topicCount){
                    //如果正确加上错误的总数等于总题数，说明已经做完了，就跳转到结果页面
                    val intent = Intent(this@MathBalanceActivity, TestResultActivity::class.java)
                    intent.putExtra("topicCount", topicCount)
                    intent.putExtra("wrongCount", mViewModel.wrongCount.value)
                    // Passes the elapsed time as the formatted text shown on screen, not as a
                    // number.
                    intent.putExtra("time", mViewDataBinding.tvTime.text.toString())
                    startActivity(intent)
                    finish()
                }else{
                    // Draws the next question before clearing the input; initTopic reads the
                    // counts just updated above to show the next progress number.
                    initTopic()
                    mViewDataBinding.tvRight.text = ""
                    mViewModel.haveResult.value = false
                }
            } else {
                ToastUtil.showToast(this, "请输入答案")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_math_balance
    }

    override fun initView() {
        // These must be read before initTopic at the end of this method, since the question type
        // and progress label depend on them.
        selectType = intent.getIntExtra("selectType", 1)
        topicCount = intent.getIntExtra("topicCount", 10)

        mViewDataBinding.tvType.text = getTypeName(selectType)
        mViewModel.tabIndexData.observe(this) {
            // Values below zero are not digit keys; they skip input editing but still refresh
            // haveResult below.
            if (it > -1) {
                if (it == 0) {
                    // Ignoring 0 when the input is already "0" prevents "00"; an empty input
                    // becomes "0".
                    if (mViewDataBinding.tvRight.text != "0") {
                        // toIntOrNull returns null once the appended digits overflow an Int, so
                        // the old text is kept and input length is capped.
                        mViewDataBinding.tvRight.text = "" + ((mViewDataBinding.tvRight.text.toString() + it).toIntOrNull() ?: mViewDataBinding.tvRight.text)
                    }
                } else {
                    // A leading zero is replaced rather than extended, so "0" then 7 gives "7".
                    if (mViewDataBinding.tvRight.text == "0") {
                        mViewDataBinding.tvRight.text = "" + it
                    } else {
                        mViewDataBinding.tvRight.text = "" + ((mViewDataBinding.tvRight.text.toString() + it).toIntOrNull() ?: mViewDataBinding.tvRight.text)
                    }
                }
            }
            mViewModel.haveResult.value = mViewDataBinding.tvRight.text.isNotEmpty()
        }
        startRecordTime = System.currentTimeMillis()
        timer = Timer().also {
            // TimerTask runs on a background thread, so the text is set through post on the UI
            // thread; it fires at once and then every 1000 ms.
            it.schedule(object : TimerTask() {
                override fun run() {
                    // 获取当前时间戳
                    val currentTime = System.currentTimeMillis()
                    // 计算时间差并进行格式化
                    val formattedDiff = getTimeDiffFormatted(startRecordTime, currentTime)
                    mViewDataBinding.tvTime.post {
                        mViewDataBinding.tvTime.text = formattedDiff
                    }
                }
            }, /* 延迟 */0, /* 间隔 */1000)
        }

        initTopic()


    }

    override fun getViewModel(): MathViewModel {
        return provideViewModel(MathViewModel::class.java)
    }

    private fun getTypeName(type: Int): String {
        return when (type) {
            1-> "十以内加法"
            2-> "十以内减法"
            3-> "十以内加减法"
            4-> "二十以内加法"
            5-> "二十以内减法"
            6-> "二十以内加减法"
            7-> "两位数加减法"
            8-> "三位数加减法"
            else -> "-"
        }
    }

    override fun onDestroy() {
        // Cancelling stops the background timer thread, which would otherwise keep posting updates
        // to views after the activity is destroyed.
        super.onDestroy()
        timer?.cancel()
    }
}
