/*
 * Runs a timed quiz in which the user compares two random numbers from 0 to 99 and picks greater,
 * less or equal. The choice arrives through MathViewModel.tabIndexData, and the observer set up in
 * initView writes the matching sign into tvResult. tvSure grades that sign against the real
 * relation and adds one to correctCount or wrongCount. It then either draws the next pair or, once
 * topicCount answers are in, opens TestResultActivity with the tally and the elapsed time. A Timer
 * started in initView refreshes tvTime every second until onDestroy cancels it.
 */
package com.quarevex.zysdaw.ui.cal

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.Observer
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivityMathCompareBinding
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.ToastUtil
import com.svkj.basemvvm.base.MvvmActivity

import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

@SuppressLint("SetTextI18n")
class MathCompareActivity:
    MvvmActivity<ActivityMathCompareBinding, MathViewModel>() {

        /**
         * Background timer that updates tvTime; it is created in initView and cancelled in
         * onDestroy.
         */
        private var timer : Timer? = null
        /**
         * Wall-clock start in milliseconds, taken in initView; every timer tick measures the
         * elapsed time from it.
         */
        private var startRecordTime = 0L
        /**
         * Length of one round: the round ends when correct plus wrong answers reach this number.
         */
        private var topicCount = 10
        /**
         * The pair on screen is kept so initTopic can reject an identical repeat and tvSure can
         * grade against it.
         */
        private var leftNumber = 0
        private var rightNumber = 0


    // 计算两个时间戳（毫秒）之间的时间差，格式化为分秒
    private fun getTimeDiffFormatted(startTime: Long, endTime: Long): String {
        // Whole seconds of the absolute difference, so the order of the two stamps does not
        // matter.
        val diff = abs(endTime - startTime) / 1000
        // Whole hours are dropped: 3725 s gives 3725 % 3600 = 125, so 2 minutes, and 3725 % 60 = 5
        // seconds, shown as 02分05秒.
        val minutes = (diff % 3600) / 60
        val seconds = diff % 60
        return String.format("%02d分%02d秒", minutes, seconds)
    }

    private fun initTopic(){

        // Both bounds are inclusive, so the two numbers can be equal, which makes "=" the correct
        // answer.
        val left = (0..99).random()
        val right = (0..99).random()

        // 与上一题完全相同时重新出题
        if(leftNumber == left && rightNumber == right)
        {
            initTopic()
        }
        else{
            leftNumber = left
            rightNumber = right
            mViewDataBinding.tvLeft.text = leftNumber.toString()
            mViewDataBinding.tvRight.text = rightNumber.toString()
            // Shows the number of the question now being asked: after 3 graded answers in a round
            // of 10 it reads 4/10.
            mViewDataBinding.tvCount.text = "${mViewModel.correctCount.value!! + mViewModel.wrongCount.value!! + 1}/${topicCount}"
        }
    }

    // 初始化数据
    override fun initData() {
        ADPlayerInstance.getInstance().showInner(this,11,"比一比页面展示插屏",null)
    }

    // 事件监听
    override fun initListener() {
        super.initListener()

        mViewDataBinding.ivBack.setOnClickListener {
            finish()
        }

        mViewDataBinding.tvSure.setOnClickListener {
            // An empty tvResult means no sign has been chosen yet, so nothing is graded.
            if(mViewDataBinding.tvResult.text.isNotEmpty()){
                // 1 表示大于，2 表示小于，3 表示等于
                var relation = 1
                if(leftNumber > rightNumber){
                    relation = 1
                }else if(leftNumber < rightNumber){
                    relation = 2
                }else{
                    relation = 3
                }
                // Codes 1, 2 and 3 match the ones the tabIndexData observer turns into >, < and =;
                // for 42 against 17 the relation is 1, so choosing > counts as correct.
                if(relation == mViewModel.tabIndexData.value){
                    mViewModel.correctCount.value = mViewModel.correctCount.value!! + 1
                }else{
                    mViewModel.wrongCount.value = mViewModel.wrongCount.value!! + 1
                }
                // Reaching topicCount ends the round, and finish() closes this screen once the
                // result screen has been started.
                if((mViewModel.correctCount.value!! + mViewModel.wrongCount.value!!) == topicCount){
                    val intent = Intent(this, TestResultActivity::class.java)
                    intent.putExtra("topicCount",topicCount)
                    intent.putExtra("wrongCount",mViewModel.wrongCount.value)
                    intent.putExtra("time",mViewDataBinding.tvTime.text.toString())
                    startActivity(intent)
                    finish()
                }else{
                    initTopic()
                    // Clearing tvResult and haveResult means the next question needs a fresh
                    // choice before tvSure grades it.
                    mViewDataBinding.tvResult.text = ""
                    mViewModel.haveResult.value = false
                }

            }else{
                ToastUtil.showToast(this,"请输入答案")
            }
        }

    }

    // 初始化视图
    override fun initView() {


        // Runs on every tabIndexData change; values other than 1, 2 and 3 leave tvResult as it is,
        // and haveResult then mirrors whether a sign is shown.
        mViewModel.tabIndexData.observe(this, Observer {

            when(it){
                1->{
                    mViewDataBinding.tvResult.text = ">"
                }
                2->{
                    mViewDataBinding.tvResult.text = "<"
                }
                3->{
                    mViewDataBinding.tvResult.text = "="
                }
            }
            mViewModel.haveResult.value = mViewDataBinding.tvResult.text.isNotEmpty()
        })



        startRecordTime = System.currentTimeMillis()

        // 初始化计时器
        timer = Timer()
        // The task starts at once and repeats every 1000 ms on the timer's own thread, so the text
        // change is posted to the view instead of being made directly.
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                val endRecordTime = System.currentTimeMillis()
                val timeDiffFormatted = getTimeDiffFormatted(startRecordTime,endRecordTime)
                // 更新 UI
                mViewDataBinding.tvTime.post {
                    mViewDataBinding.tvTime.text = timeDiffFormatted
                }
            }
        }, 0, 1000)

        // The ViewModel counters start at 0, so the first label reads 1/topicCount.
        initTopic()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    // 提供 ViewModel 实例
    override fun getViewModel(): MathViewModel {
        return provideViewModel(MathViewModel::class.java)
    }

    // 提供布局文件的 ID
    override fun getLayoutId(): Int {
        return R.layout.activity_math_compare
    }

    override fun getBindingVariable(): Int {
        return 5
    }
}
