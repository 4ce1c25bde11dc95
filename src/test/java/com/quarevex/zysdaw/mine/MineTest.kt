/*
 * Tests the mine tab and the screens it opens. Before each test a StandInServer starts and the Net
 * and LoginNet caches are cleared; after each, the server stops and the preferences file and
 * system properties are reset. logIn runs the login request and waits for the token, mineTab hosts
 * MineFragment in a bare activity, next builds whatever activity was last started, and await polls
 * the looper until a condition holds or time runs out. The tests cover ID checks in audit mode,
 * feedback sending and its limits, feedback-type selection while scrolling, agreement pages, the
 * contact number and the update row.
 */
package com.quarevex.zysdaw.mine

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.activity.ContactUsActivity
import com.quarevex.zysdaw.activity.SuggestionActivity
import com.quarevex.zysdaw.activity.WebViewActivity
import com.quarevex.zysdaw.adapter.SuggestTypeAdapter
import com.quarevex.zysdaw.bean.LoginInfo
import com.quarevex.zysdaw.databinding.FragmentMineBinding
import com.quarevex.zysdaw.net.LoginNet
import com.quarevex.zysdaw.net.Net
import com.quarevex.zysdaw.net.ServerApi
import com.quarevex.zysdaw.net.interceptors.OnResponseListener
import com.quarevex.zysdaw.standin.StandInServer
import com.quarevex.zysdaw.ui.mine.MineFragment
import com.quarevex.zysdaw.ui.mine.SecretSettingActivity
import com.quarevex.zysdaw.utils.JsonParser
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private lateinit var server: StandInServer

    @Before fun start() {
        server = StandInServer.start(0)
        // Clearing lets the next request use the current server setting, as the feedback test does
        // again after changing it.
        Net.get().clear(); LoginNet.get().clear()
    }

    @After fun stop() {
        server.stop()
        // Clears the "SPUtil" preferences, so a saved token does not carry into the next test.
        SPUtils.getInstance("SPUtil").clear()
        listOf(StandInServer.SETTING, "zysdaw.allSwitch", "zysdaw.value.telNumber").forEach { System.clearProperty(it) }
    }

    /**
     * Never fails by itself; on timeout it returns and the next assert fails.
     */
    private fun await(millis: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The device login of the start chain: the stand-in's token saved where Net reads it. */
    private fun logIn() {
        val app = RuntimeEnvironment.getApplication()
        ServerApi.login(object : OnResponseListener {
            // The token is the authorization field of the JSON reply; errors are ignored, so a
            // failed login shows up as the await below timing out.
            override fun onSuccess(data: Any?) = SharePreferenceUtils.saveToken(app, JsonParser.fromJson(data as String, LoginInfo::class.java).authorization)
            override fun onError(code: String?, msg: String?, data: String?) {}
        })
        await { !SharePreferenceUtils.getToken(app).isNullOrEmpty() }
    }

    /** The mine tab in a host activity, as MainActivity shows it. */
    private fun mineTab(): Pair<ActivityController<AppCompatActivity>, FragmentMineBinding> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = MineFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return controller to DataBindingUtil.getBinding<FragmentMineBinding>(fragment.requireView())!!
    }

    /** The screen that [from] started, built from its intent as the system would. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // nextStartedActivity consumes the intent, and a different target class fails the test
        // here.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Every screen here is expected to show its title inside the shared ll_head header.
     */
    private fun Activity.title() = findViewById<View>(R.id.ll_head).findViewById<TextView>(R.id.tv_title).text.toString()

    @Test fun idCheckRefusesMalformedNumberAndAcceptsWellFormedOne() {
        System.setProperty("zysdaw.allSwitch", "false") // audit mode: the ID row shows
        logIn()
        val (controller, binding) = mineTab()
        // Audit mode shows the ID row; its status arrives from the server, shown in red while
        // unverified.
        assertEquals(View.VISIBLE, binding.viewBack7.visibility)
        await { binding.tv71.text.isNotEmpty() }
        assertEquals("未认证", binding.tv71.text.toString())
        assertEquals(Color.RED, binding.tv71.currentTextColor)

        fun submit(name: String, idNo: String) {
            binding.viewBack7.performClick()
            // The dialog may only show after posted work, so the test waits for it.
            await { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.et1).setText(name)
            dialog.findViewById<EditText>(R.id.et2).setText(idNo)
            dialog.findViewById<View>(R.id.tv_sure).performClick()
        }
        submit("张三", "110105194912310021") // wrong check character
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast())
        // Blanking the status first makes the await wait for a fresh value after resume, not pass
        // on the old text.
        binding.tv71.text = ""
        controller.pause().resume()
        await { binding.tv71.text.isNotEmpty() }
        assertEquals("未认证", binding.tv71.text.toString())

        submit("张三", "11010519491231002X")
        await { ShadowToast.getTextOfLatestToast() == "验证成功" }
        // The server must have stored exactly one user with the submitted name and number.
        assertEquals("张三" to "11010519491231002X", server.users.values.single().let { it.idName to it.idCardNo })
        controller.pause().resume()
        // After resume the status reads verified, in grey #666666.
        assertEquals("已认证", binding.tv71.text.toString())
        assertEquals(Color.parseColor("#666666"), binding.tv71.currentTextColor)
    }

    @Test fun idCheckWithoutTheServerSaysSo() {
        System.setProperty("zysdaw.allSwitch", "false")
        // With the server stopped before the tab opens, the status query fails: a "网络错误" toast and
        // an empty status.
        server.stop()
        val (_, binding) = mineTab()
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast())
        assertEquals("", binding.tv71.text.toString())
    }

    @Test fun idRowHiddenInNormalMode() {
        val (_, binding) = mineTab()
        // Without the switch property both the ID row and its status are hidden.
        assertEquals(View.GONE, binding.viewBack7.visibility)
        assertEquals(View.GONE, binding.tv71.visibility)
    }

    @Test fun feedbackIsSentAndStoredButNotWhenEmptyOrUnsent() {
        val (controller, binding) = mineTab()
        binding.viewBack1.performClick()
        val screen = next(controller.get(), SuggestionActivity::class.java)
        assertEquals("意见反馈与投诉", screen.title())
        val feedback = screen.findViewById<EditText>(R.id.editText)
        screen.findViewById<EditText>(R.id.editText_contact).setText("13800000000")
        screen.findViewById<View>(R.id.tv_submit).performClick()
        // A contact alone is refused with the required-field toast, and so is whitespace-only
        // feedback.
        assertEquals("必填项未填写", ShadowToast.getTextOfLatestToast())
        feedback.setText("   ")
        screen.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("必填项未填写", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        feedback.setText("  拍照批改时希望能选择科目  ")
        // The counter counts spaces: 2 + 12 characters + 2 gives 16, while the server later
        // receives the trimmed 12 characters.
        assertEquals("16", screen.findViewById<TextView>(R.id.tv_character_num).text.toString())
        // An unreachable address, with Net cleared so the submit uses it; the screen stays open
        // after the error.
        System.setProperty(StandInServer.SETTING, "http://127.0.0.1:1"); Net.get().clear()
        screen.findViewById<View>(R.id.tv_submit).performClick()
        await { ShadowToast.getTextOfLatestToast() == "网络错误" }
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        // Back to the live server, so the same text now submits and the screen closes.
        System.setProperty(StandInServer.SETTING, server.url); Net.get().clear()
        screen.findViewById<View>(R.id.tv_submit).performClick()
        await { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("提交成功！非常感谢您的意见反馈，我们会及时查阅改进！", ShadowToast.getTextOfLatestToast())
        assertEquals("拍照批改时希望能选择科目", server.feedback.single()["feedbackDesc"])
    }

    @Test fun chosenFeedbackTypeStaysWithItsTypeWhenTheListScrolls() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(screen).apply {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(screen, 3)
            adapter = SuggestTypeAdapter(screen, (1..9).map { "类型$it" }) // three rows, one shown at a time
        }
        screen.setContentView(list)
        fun layOut() {
            // 720×40 px shows only one row of the three.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 40)
        }
        // Looks only at views attached to the list, so rows scrolled out of view are not counted.
        fun chosen() = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as SuggestTypeAdapter.CustomViewHolder }
            .filter { it.bgView.isSelected }.map { it.tvType.text.toString() }
        layOut()
        (list.findViewHolderForAdapterPosition(2) as SuggestTypeAdapter.CustomViewHolder).bgView.performClick()
        // Each 44 px scroll brings other rows into view, likely on reused holders; none of them
        // may look selected.
        repeat(2) { list.scrollBy(0, 44); layOut(); assertEquals(listOf<String>(), chosen()) }
        repeat(2) { list.scrollBy(0, -44); layOut() }
        // After scrolling back, only the chosen type is selected again.
        assertEquals(listOf("类型3"), chosen())
    }

    @Test fun feedbackTakesAtMostThreePictures() {
        val screen = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        // Granting the storage and camera permissions lets the add button open the picker
        // directly.
        shadowOf(screen.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        screen.findViewById<View>(R.id.img_add).performClick()
        val picker = shadowOf(screen).nextStartedActivityForResult
        val picked = (1..4).map { i ->
            File(screen.cacheDir, "p$i.png").apply {
                outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.let(Uri::fromFile)
        }
        // Four pictures come back under "extra_result_selection", but the list keeps only three.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_selection", ArrayList(picked)))
        assertEquals(3, screen.findViewById<RecyclerView>(R.id.rv_img).adapter!!.itemCount)
        // With three already added, another add is refused with a toast.
        screen.findViewById<View>(R.id.img_add).performClick()
        assertEquals("最多只可添加3张图片哦", ShadowToast.getTextOfLatestToast())
    }

    @Test fun agreementAndPrivacyPagesOpenTheirPages() {
        val (controller, binding) = mineTab()
        fun page(row: View, title: String, file: String) {
            row.performClick()
            val web = next(controller.get(), WebViewActivity::class.java)
            assertEquals(title, web.title())
            val url = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
            // The loaded URL must start with the agreement path for that file followed by an
            // appName query.
            assertTrue(url, url.startsWith("https://agreement.example/util/$file?appName="))
        }
        page(binding.viewBack2, "用户协议", "yhxy.html")
        page(binding.viewBack3, "隐私政策", "ysxy.html")
        // Type 2 opens the member agreement, which loads HTML through loadDataWithBaseURL,
        // asynchronously; its text must include the contact number the server reports.
        val member = Robolectric.buildActivity(WebViewActivity::class.java,
            Intent(controller.get(), WebViewActivity::class.java).putExtra("type", 2)).setup().get()
        assertEquals("会员协议", member.title())
        val memberPage = shadowOf(member.findViewById<WebView>(R.id.webView))
        await { memberPage.lastLoadDataWithBaseURL != null }
        assertTrue(memberPage.lastLoadDataWithBaseURL.data.contains("<h3>作业批改会员协议</h3>"))
        assertTrue(memberPage.lastLoadDataWithBaseURL.data.contains("请联系：${server.contactNumber}"))

        binding.viewBack5.performClick()
        val settings = next(controller.get(), SecretSettingActivity::class.java)
        assertEquals("隐私设置", settings.title())
        settings.findViewById<View>(R.id.rl_secret).performClick()
        // The privacy row starts an activity with type extra 1.
        assertEquals(1, shadowOf(settings).nextStartedActivity.getIntExtra("type", -1))
        settings.findViewById<View>(R.id.rl_sdk).performClick()
        val sdk = next(settings, WebViewActivity::class.java)
        assertEquals("SDK共享清单", sdk.title())
        assertEquals("https://agreement.example/util/sdk.html", shadowOf(sdk.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // The header's back button finishes the settings screen.
        settings.findViewById<View>(R.id.ll_head).findViewById<View>(R.id.rl_titleBack).performClick()
        assertTrue(settings.isFinishing)
    }

    @Test fun contactNumberShownAndCopiedWhenSet() {
        // Without the telNumber property the contact row is hidden.
        assertEquals(View.GONE, mineTab().second.viewBack6.visibility)

        // The value is a label and a number joined by "_"; the screen shows them joined by a
        // full-width colon, and copying takes only the number.
        System.setProperty("zysdaw.value.telNumber", "客服电话_4001234567")
        val (controller, binding) = mineTab()
        assertEquals(View.VISIBLE, binding.viewBack6.visibility)
        binding.viewBack6.performClick()
        val screen = next(controller.get(), ContactUsActivity::class.java)
        val number = screen.findViewById<TextView>(R.id.tv_contactNo)
        assertEquals("客服电话：4001234567", number.text.toString())
        number.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("4001234567", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test fun updateRowSaysLatestVersion() {
        // The update row only shows the already-latest toast.
        mineTab().second.viewBack4.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
