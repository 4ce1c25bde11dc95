/*
 * Lets the user pick a question type and a round length, then opens the quiz screen. The "type"
 * extra chooses the target: 1, the default, opens MathActivity and shows ll2, while any other
 * value opens MathBalanceActivity and hides ll2. The index chosen in SelectTypeViewModel and the
 * question count taken from the seek bar are passed on as the extras "selectType" and
 * "topicCount". This screen stays open, so coming back from the quiz returns here.
 */
package com.quarevex.zysdaw.ui.cal

import android.content.Intent
import android.view.View
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivitySelectTypeBinding
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.ToastUtil
import com.svkj.basemvvm.base.MvvmActivity

class SelectTypeActivity: MvvmActivity<ActivitySelectTypeBinding, SelectTypeViewModel>() {

    /**
     * Read from the launching intent in initView, before any tap can use it.
     */
    private var type = 1
    // 初始化数据
    override fun initData() {
        ADPlayerInstance.getInstance().showInner(this,8,"选择类型页面展示插屏",null)
        ADPlayerInstance.getInstance().showFeed(context,mViewDataBinding.flAd,3,"选择类型页面信息流",null)
    }

    // 事件监听
    override fun initListener() {
        super.initListener()

        mViewDataBinding.ivBack.setOnClickListener {
            finish()
        }

        mViewDataBinding.tvSure.setOnClickListener {
            // 0 is the ViewModel's starting value and means no type has been picked yet.
            if(mViewModel.tabIndexData.value == 0){
                ToastUtil.showToast(this,"请选择类型")
            }else{
                var topicCount = 10
                // Progress 0, or any value other than 1 or 2, keeps 10 questions; 1 gives 20 and 2
                // gives 30.
                when(mViewDataBinding.seekBar.progress){
                    1->{
                        topicCount = 20
                    }
                    2->{
                        topicCount = 30
                    }
                }
                val intent = if(1 == type){
                    Intent(this,MathActivity::class.java)
                }else{
                    Intent(this,MathBalanceActivity::class.java)
                }
                intent.putExtra("selectType",mViewModel.tabIndexData.value)
                intent.putExtra("topicCount",topicCount)
                startActivity(intent)
            }
        }
    }

    // 初始化视图
    override fun initView() {
        type = intent.getIntExtra("type",1)
        if(1 == type){
            mViewDataBinding.ll2.visibility = View.VISIBLE
        }else{
            mViewDataBinding.ll2.visibility = View.GONE
        }
    }

    // 提供 ViewModel 实例
    override fun getViewModel(): SelectTypeViewModel {
        return provideViewModel(SelectTypeViewModel::class.java)
    }

    // 提供布局文件的 ID
    override fun getLayoutId(): Int {
        return R.layout.activity_select_type
    }

    override fun getBindingVariable(): Int {
        return 8
    }
}
