/*
 * Shows one of several agreement or policy pages in a WebView, chosen by the integer "type" extra
 * that goWebView puts into the launching Intent. Most types load a remote page directly. The
 * membership agreement is handled differently: an HTML template is read from a raw resource,
 * contact text is fetched on the IO dispatcher, the template's placeholders are filled, and the
 * result is loaded as data back on the main thread.
 */
package com.quarevex.zysdaw.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.base.BaseActivity
import com.quarevex.zysdaw.bean.ContactInfo
import com.quarevex.zysdaw.utils.ContactInfoUtils
import com.quarevex.zysdaw.utils.OptionError
import com.quarevex.zysdaw.utils.OptionSuccess
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import com.quarevex.zysdaw.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class WebViewActivity : BaseActivity() {
    lateinit var webView: WebView
    var type: Int = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }


    private fun getContactUrl(): String {
        return "http://203.0.113.10:8087/api/appinfo/contact/selContact?packageName=$packageName";
    }

    /**
     * Lines are joined with no separator because readLine strips line breaks. The reader, and with
     * it the raw stream, is closed when reading ends or fails.
     */
    fun getStringFromRaw(rawResId: Int): String {
        val inputStream = resources.openRawResource(rawResId)
        val reader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()
        var line: String?
        reader.use {
            while (true) {
                line = reader.readLine()
                if (line == null) break
                stringBuilder.append(line)
            }
        }
        return stringBuilder.toString()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        webView = findViewById(R.id.webView)
        val headView: View = findViewById(R.id.ll_head)
        headView.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        val tv_title = headView.findViewById<TextView>(R.id.tv_title)
        // When the stored app-start flag is false, the inherited isLoadInnerAd flag is switched
        // off for this screen; otherwise it keeps the value the base class gave it.
        if (!SharePreferenceUtils.getAppStart(this)) {
            isLoadInnerAd = false
        }
        // JavaScript, DOM storage and mixed content are enabled so the loaded pages can run
        // scripts and pull http resources into https pages; wide viewport and built-in zoom let
        // wide pages be scaled.
        val webSettings: WebSettings = webView.settings
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setJavaScriptEnabled(true)
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.setBuiltInZoomControls(true) // 启用内置缩放装置
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true
        webSettings.blockNetworkImage = false;
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW;
        // Without extras no page is loaded and the title keeps its layout value; a type matching
        // none of the constants below likewise loads nothing.
        if (intent.extras != null) {
            // getInt returns 0 when the extras lack the "type" key.
            type = intent.extras!!.getInt("type");
            if (type == ConstantsPool.USER_URL_TYPE) {
                tv_title.text = "用户协议"
                webView.loadUrl(Utils.getUserServiceUrl(this))
            } else if (type == ConstantsPool.SECRET_SERVICE_TYPE) {
                tv_title.text = "隐私政策"
                webView.loadUrl(Utils.getSecretServiceUrl(this))
            } else if (type == ConstantsPool.VIP_SERVICE_TYPE) {
                tv_title.text = "会员协议"
                var contentHTML = "";
                // A read failure is rethrown unchecked, so it propagates out of initViews instead
                // of leaving an empty page.
                try {
                    contentHTML = getStringFromRaw(R.raw.vip_service);
                } catch (e: IOException) {
                    throw RuntimeException(e)
                }
                var contactInfo = ""

                // The lookup runs off the main thread in lifecycleScope, so it is cancelled if the
                // activity is destroyed before it finishes.
                lifecycleScope.launch(Dispatchers.IO) {
                    // On any non-success result contactInfo stays empty, so the CONTACT_INFO
                    // placeholder is replaced with nothing.
                    when (val result = ContactInfoUtils().getData<ContactInfo>(getContactUrl())) {
                        is OptionSuccess -> {
                            contactInfo = result.data!!.contactInfo.toString();
                        }

                        is OptionError -> {
                        }
                        else -> {}
                    }
                    // Every APP_NAME and CONTACT_INFO occurrence is replaced; only the contact
                    // text is HTML-escaped, so a value like "a<b" shows as text rather than
                    // markup.
                    val replace = contentHTML.replace("APP_NAME", getString(R.string.app_name))
                        .replace("CONTACT_INFO", TextUtils.htmlEncode(contactInfo));
                    // WebView methods must be called on the main thread, hence the switch back
                    // from IO.
                    withContext(Dispatchers.Main) {
                        webView.loadDataWithBaseURL(null, replace, "text/html", "UTF-8", null);
                    }

                }


            } else if (type == ConstantsPool.VIP_RENEWAL_TYPE) {
                tv_title.text = "自动续费规则"
                webView.loadUrl("https://agreement.example/util/xfxy.html?appName=${
                    getString(R.string.app_name)
                }&appTheme=示例企业");
            } else if (type == ConstantsPool.SDK_LIST_TYPE) {
                tv_title.text = "SDK共享清单"
                webView.loadUrl("https://agreement.example/util/sdk.html");
            } else if (type == ConstantsPool.INFO_LIST_TYPE) {
                tv_title.text = "个人信息清单"
                webView.loadUrl("https://agreement.example/util/info.html");
            }
        }
    }


    companion object {
        /**
         * @param type 0用户协议 1隐私政策
         */
        @JvmStatic
        fun goWebView(context: Context, type: Int) {
            // The extra key must stay "type" to match the read in initViews.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
