package com.quarevex.zysdaw.ui.cal

import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivityTestResultBinding
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Result of a drill: the question count, the wrong count, the time the drill showed and the share
 * answered right on the ring. "Again" closes it, back to the type choice for a new drill.
 */
class TestResultActivity : MvvmActivity<ActivityTestResultBinding, TestResultViewModel>() {

    override fun initData() {
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.tvAgain.setOnClickListener { finish() }
    }

    override fun initView() {
        // A caller that passes no count gets 10.
        val topicCount = intent.getIntExtra("topicCount", 10)
        val wrongCount = intent.getIntExtra("wrongCount", 0)
        mViewDataBinding.tvTopicCount.text = topicCount.toString()
        mViewDataBinding.tvWrongCount.text = wrongCount.toString()
        mViewDataBinding.tvTime.text = intent.getStringExtra("time")
        // Whole percent answered right, rounded down: 10 questions with 3 wrong gives 70.
        mViewDataBinding.circleProgressBar1.progress = (topicCount - wrongCount) * 100 / topicCount
    }

    override fun getViewModel(): TestResultViewModel {
        return provideViewModel(TestResultViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test_result
    }

    override fun getBindingVariable(): Int {
        return 11
    }
}
