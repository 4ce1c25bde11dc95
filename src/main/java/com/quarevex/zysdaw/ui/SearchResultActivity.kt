/*
 * Shows a search answer and an optional remark, both passed in as intent extras by the companion
 * launcher, and changes the heading to a not-found label when the answer equals the empty-result
 * string resource.
 */
package com.quarevex.zysdaw.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivitySearchResultBinding
import com.svkj.basemvvm.base.MvvmActivity

class SearchResultActivity : MvvmActivity<ActivitySearchResultBinding, SearchResultViewModel>() {
    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getViewModel(): SearchResultViewModel {
        return provideViewModel(SearchResultViewModel::class.java)
    }

    override fun initView() {
        var answer = intent.getStringExtra("answer")
        var remark = intent.getStringExtra("remark")
        // The heading is replaced only when the answer matches the search_empty resource; a null
        // answer never matches, so the heading stays as laid out.
        if (answer == resources.getString(R.string.search_empty)) {
            mViewDataBinding.tvTitle11.text = "未找到答案："
        }
        mViewDataBinding.tvTitle12.text = answer
        // The remark group is made visible only for a non-null, non-empty remark; otherwise its
        // visibility from the layout is left as is.
        if (!TextUtils.isEmpty(remark)) {
            mViewDataBinding.group1.visibility = View.VISIBLE
            mViewDataBinding.tvTitle22.text = remark
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_result
    }

    override fun initData() {
    }

    companion object {
        fun launcher(context: Context, answer: String, remark: String) {
            var intent = Intent(context, SearchResultActivity::class.java);
            intent.putExtra("answer", answer);
            intent.putExtra("remark", remark);
            context.startActivity(intent);
        }
    }
}
