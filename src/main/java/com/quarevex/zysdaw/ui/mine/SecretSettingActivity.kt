/*
 * Sets up the privacy settings screen. The header's title is set in code, and its back area gets a
 * close listener. The two rows each get a listener that is built with this activity.
 */
package com.quarevex.zysdaw.ui.mine

import android.view.View
import android.widget.TextView
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.base.BaseActivity
import ui.mine.listener.PrivacyPolicyClickListener
import ui.mine.listener.SdkListClickListener
import ui.mine.listener.SecretSettingCloseListener

/**
 * Privacy settings: the privacy policy and the SDK sharing list, each opened in WebViewActivity.
 */
class SecretSettingActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_secret_setting
    }

    override fun initViews() {
        // The title and back button are looked up inside the included header view, not in the
        // activity's own root.
        val headView: View = findViewById(R.id.ll_head)
        headView.findViewById<TextView>(R.id.tv_title).text = "隐私设置"
        headView.findViewById<View>(R.id.rl_titleBack).setOnClickListener(SecretSettingCloseListener(this))
        findViewById<View>(R.id.rl_secret).setOnClickListener(PrivacyPolicyClickListener(this))
        findViewById<View>(R.id.rl_sdk).setOnClickListener(SdkListClickListener(this))
    }
}
