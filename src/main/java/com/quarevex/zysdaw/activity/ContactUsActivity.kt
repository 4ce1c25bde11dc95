/*
 * Shows a contact line built from the server value under "telNumber" and copies its number part to
 * the system clipboard when the line is tapped, while the header's back button finishes the
 * screen.
 */
package com.quarevex.zysdaw.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.base.BaseActivity
import com.quarevex.zysdaw.utils.ToastUtil

class ContactUsActivity : BaseActivity() {
    lateinit var headView: View
    lateinit var tv_contactNo: TextView
    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us;
    }

    override fun initViews() {
        tv_contactNo = findViewById(R.id.tv_contactNo)
        headView = findViewById(R.id.ll_head)
        headView.findViewById<View>(R.id.rl_titleBack)?.setOnClickListener { finish() }
        headView.findViewById<TextView>(R.id.tv_title).setText("联系我们")
        // A missing value becomes an empty string, so the split below gives [""] and both name and
        // number end up empty.
        val contactText = HHADSDK.getServerValueByKey(this,"telNumber") ?:""
        // 服务端配置格式：名称_号码
        val split = contactText.split("_")
        val name = split[0]
        // Only the first two underscore-separated parts are used: "客服_400123" gives name 客服 and
        // number 400123, and a value with no underscore leaves the number empty.
        val number = split.getOrElse(1) { "" }
        tv_contactNo.text = "$name：$number";
        tv_contactNo.setOnClickListener(View.OnClickListener {
            //获取剪贴板管理器：
            val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val mClipData = ClipData.newPlainText("Label", number);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtil.showToast(this,"已将${name}复制到粘贴板")
        })
    }
}
