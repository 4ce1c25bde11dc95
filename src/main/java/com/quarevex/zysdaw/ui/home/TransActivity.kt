/*
 * Translates typed text between Chinese and English with an HTTP GET and shows the first
 * translated segment. On a button click, the tab index in TransViewModel picks the direction.
 * manualGetRequest signs the query with a time-based salt and sends it with OkHttp on a background
 * thread. It then parses the JSON into TranslationResponse with Gson and posts either the text or
 * a failure toast back to the UI thread. Tapping the result copies it to the clipboard, and
 * initView calls ADPlayerInstance.showInner three times with different ids.
 */
package com.quarevex.zysdaw.ui.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.google.gson.Gson
import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.bean.TranslationResponse
import com.quarevex.zysdaw.databinding.ActivityTransBinding
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.MD5Util
import com.svkj.basemvvm.base.MvvmActivity

import java.io.IOException
import java.net.URLEncoder

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class TransActivity : MvvmActivity<ActivityTransBinding, TransViewModel>() {

    override fun getViewModel(): TransViewModel {
        return provideViewModel(TransViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 12
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_trans
    }

    override fun initView() {
        ADPlayerInstance.getInstance().showInner(this, 11, "首页的三个子页面连续三个插屏(翻译页面)——1", null)
        ADPlayerInstance.getInstance().showInner(this, 12, "首页的三个子页面连续三个插屏(翻译页面)——2", null)
        ADPlayerInstance.getInstance().showInner(this, 13, "首页的三个子页面连续三个插屏(翻译页面)——3", null)
    }

    override fun initData() {
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.btnTrans.setOnClickListener {
            // oTabIndex.value may be null. Null and every value other than 0 take the else branch,
            // so English to Chinese is the default.
            val tabIndex = mViewModel.oTabIndex.value
            // 按当前标签决定翻译方向
            when(tabIndex) {
                0 -> {// 中译英
                    manualGetRequest(mViewDataBinding.etTrans.text.toString(), "zh", "en")
                }
                else -> {// 其他情况 英译中
                    manualGetRequest(mViewDataBinding.etTrans.text.toString(), "en", "zh")
                }
            }
        }

        mViewDataBinding.tvTrans.setOnClickListener {
            // Copies whatever the result view shows, which is an empty string if nothing has been
            // translated yet.
            val copyContent = mViewDataBinding.tvTrans.text.toString()
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text label", copyContent)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(applicationContext, "翻译结果已复制到剪切板", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        @JvmStatic
        fun startSelf(context: Context) {
            val intent = Intent(context,TransActivity::class.java)
            context.startActivity(intent)
        }
    }

    private fun manualGetRequest(content: String, fromLang: String, toLang: String) {
        // 需要手动设置GET参数
        val salt = System.currentTimeMillis().toString()
        val sign = MD5Util.generateBaiduSign("YOUR_BAIDU_APP_ID", content, salt, "YOUR_BAIDU_SECRET_KEY")
        // Only q is URL-encoded here. The sign above is computed over the raw content, not the
        // encoded form.
        val url = "https://api.fanyi.baidu.com/api/trans/vip/translate?q=" + URLEncoder.encode(content, "UTF-8") + "&from=" + fromLang +
                "&to=" + toLang + "&appid="+"YOUR_BAIDU_APP_ID"+"&salt="+salt+"&sign="+sign

        val request = Request.Builder()
            .url(ConstantsPool.server(url))
            .build()

        val client = OkHttpClient()
        // enqueue runs the call and its callbacks off the main thread. That is why both callbacks
        // switch back with runOnUiThread before showing toasts or touching views.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("ManualGET", "Failed: ${e.message}")
                // On network failure only a toast is shown, and tvTrans keeps its previous text.
                runOnUiThread { Toast.makeText(applicationContext, "请先检查网络", Toast.LENGTH_SHORT).show() }
            }

            override fun onResponse(call: Call, response: Response) {
                // A missing body yields a null string. Gson.fromJson returns null for null input,
                // and the safe calls below then treat that as a failed translation.
                val responseData = response.body?.string()
                Log.d("ManualGET", "Response: $responseData")
                // 解析JSON
                val gson = Gson()
                val result: TranslationResponse? = gson.fromJson(responseData, TranslationResponse::class.java)
                // An error reply has no trans_result and is told as a failure.
                val dst = result?.trans_result?.firstOrNull()?.dst
                runOnUiThread {
                    if (dst == null) Toast.makeText(applicationContext, "翻译失败", Toast.LENGTH_SHORT).show()
                    else mViewDataBinding.tvTrans.text = dst
                }
                Log.d("ManualGET", "Response: $dst")
            }
        })
    }
}
