/*
 * Sends the text typed into etTrans to a translation endpoint as a signed GET request and shows
 * the first translated line in tvTrans, which the user can tap to copy. The direction comes from
 * TransViewModel.oTabIndex: 0 sends zh to en, and any other value sends en to zh. onCreateView
 * must run first, because it sets the lateinit binding and view model that initListener and the
 * request callbacks read. OkHttp delivers the reply on a worker thread, so each view change is
 * posted back through tvTrans.
 */
package com.quarevex.zysdaw.ui.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.bean.TranslationResponse
import com.quarevex.zysdaw.databinding.ActivityTransBinding
import com.quarevex.zysdaw.utils.MD5Util

import java.io.IOException
import java.net.URLEncoder

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class TransFragment : Fragment() {
    private lateinit var mViewModel: TransViewModel
    private lateinit var mViewDataBinding: ActivityTransBinding

    /**
     * Left empty; onViewCreated calls it just before initListener.
     */
    fun initView() {}

    fun initListener() {
        mViewDataBinding.btnTrans.setOnClickListener {
            // A null tab value fails this check like any non-zero index, so it also takes the en
            // to zh branch.
            if (mViewModel.oTabIndex.value==0){//中译英
                manualGetRequest(mViewDataBinding.etTrans.getText().toString(), "zh", "en");
            }else{
                manualGetRequest(mViewDataBinding.etTrans.getText().toString(), "en", "zh");

            }
        }
        mViewDataBinding.tvTrans.setOnClickListener {
            // Copies whatever tvTrans holds at the moment of the tap, whether or not a translation
            // has arrived.
            var text= mViewDataBinding.tvTrans.getText().toString()
            val clipboardManager = requireActivity().getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as ClipboardManager
            val clipData = ClipData.newPlainText("text label", text)
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(requireActivity(),"翻译结果已复制到剪切板", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns as soon as the call is queued; the result reaches the screen only through the
     * callback below.
     */
    private fun manualGetRequest(q: String, from: String, to: String) {
        val salt = System.currentTimeMillis().toString(); // 生成 salt
        // The same salt string must go into both the sign and the URL, since the sign is computed
        // over it.
        val sign = MD5Util.generateBaiduSign("YOUR_APP_ID", q, salt, "YOUR_SECRET_KEY");

        // Only q is URL-encoded; the language codes and the digit-only salt are appended as they
        // are.
        val url = "https://api.fanyi.baidu.com/api/trans/vip/translate?q=" + URLEncoder.encode(q, "UTF-8") +
                "&from=" + from + "&to=" + to +
                "&appid=" + "YOUR_APP_ID" + "&salt=" + salt + "&sign=" + sign
        val request: Request = Request.Builder()
            .url(ConstantsPool.server(url))
            .build()

        val client = OkHttpClient()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 处理失败
                Log.e("ManualGET", "Failed: " + e.message)
                // OkHttp calls onFailure only for network errors; a reply with an HTTP error
                // status still goes to onResponse.
                mViewDataBinding.tvTrans.post { Toast.makeText(mViewDataBinding.tvTrans.context, "请先检查网络", Toast.LENGTH_SHORT).show() }
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // The body can be read only once. A null body leaves responseData null, and Gson
                // returns null for null input, so the code below shows the failure toast.
                val responseData = response.body?.string()
                Log.d("ManualGET", "Response: $responseData")
                val gson = Gson()

                // 如果你确定 JSON 字符串是正确的，可以直接解析成你的模型类
                val translation: TranslationResponse? = gson.fromJson(responseData, TranslationResponse::class.java)
                // Only the first entry of trans_result is shown; an error reply has none and is
                // told as a failure.
                val dst = translation?.trans_result?.firstOrNull()?.dst
                // 回调在子线程，切回主线程更新界面
                mViewDataBinding.tvTrans.post {
                    // dst is also null when trans_result is an empty list, because firstOrNull
                    // returns null there.
                    if (dst == null) Toast.makeText(mViewDataBinding.tvTrans.context, "翻译失败", Toast.LENGTH_SHORT).show()
                    else mViewDataBinding.tvTrans.setText(dst)
                }
                Log.d("ManualGET", "Response: $dst")
            }
        })
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both lateinit fields are set here, before onViewCreated and the listeners use them.
        mViewDataBinding=ActivityTransBinding.inflate(inflater)
        // Scoped to this fragment, so oTabIndex outlives configuration changes but is not shared
        // with the activity.
        mViewModel=ViewModelProvider(this).get(TransViewModel::class.java)
        mViewDataBinding.transViewModel=mViewModel
        // A lifecycle owner is needed for the layout to follow LiveData it reads from the view
        // model.
        mViewDataBinding.lifecycleOwner=this
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }
}
