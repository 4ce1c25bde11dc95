/*
 * Calls ServerApi against a StandInServer started fresh for each test and checks what arrives at
 * the listener. Answer records onSuccess or onError. Its await polls for up to ten seconds, idling
 * the main looper between sleeps so that results posted there are delivered. Net and LoginNet are
 * cleared before each test. After each test the server is stopped and StandInServer.SETTING and
 * MyApplication.oaId are reset, so no test leaks state into the next.
 */
package com.quarevex.zysdaw.shared

import android.os.Looper
import com.quarevex.zysdaw.MyApplication
import com.quarevex.zysdaw.bean.CorrectMath
import com.quarevex.zysdaw.bean.LoginInfo
import com.quarevex.zysdaw.net.LoginNet
import com.quarevex.zysdaw.net.Net
import com.quarevex.zysdaw.net.ServerApi
import com.quarevex.zysdaw.net.interceptors.OnResponseListener
import com.quarevex.zysdaw.standin.StandInServer
import com.quarevex.zysdaw.utils.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO

/** ServerApi through Net/LoginNet against the stand-in server: the envelope and the error paths. */
@RunWith(RobolectricTestRunner::class)
class ServerApiTest {
    private lateinit var server: StandInServer

    /** What a ServerApi call reported, once it reported. */
    class Answer : OnResponseListener {
        /**
         * done is set by either callback, so a success carrying null data still ends await.
         */
        var done = false; var data: Any? = null; var code: String? = null; var msg: String? = null
        override fun onSuccess(data: Any?) { this.data = data; done = true }
        override fun onError(code: String, msg: String, data: String?) { this.code = code; this.msg = msg; done = true }
        fun await(): Answer {
            val end = System.currentTimeMillis() + 10000
            // Each pass sleeps 20 ms so the network thread can progress, then delivers whatever
            // was posted to the main looper, with 10000 ms as the limit.
            while (!done && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
            assertTrue("no answer", done)
            return this
        }
    }

    /**
     * Makes a fresh Answer, hands it to the request and blocks until it reports.
     */
    private fun call(request: (OnResponseListener) -> Unit) = Answer().also(request).await()

    @Before fun start() {
        server = StandInServer.start(0)
        Net.get().clear(); LoginNet.get().clear()
    }

    @After fun stop() { server.stop(); System.clearProperty(StandInServer.SETTING); MyApplication.oaId = null }

    /** Login as the splash does it; LoginResponseTask reads the answer as LoginInfo. */
    @Test fun loginGivesTokenAndUserId() {
        MyApplication.oaId = "oaid-7"
        // The success data is a JSON string, parsed here into LoginInfo.
        val info = JsonParser.fromJson(call { ServerApi.login(it) }.data as String, LoginInfo::class.java)
        // getValue throws if no user was registered under this OAID, so this line also checks that
        // the server received it.
        val user = server.users.getValue("oaid-7")
        assertEquals(user.token, info.authorization)
        assertEquals(user.userId, info.userId)
    }

    /** An all-zero OAID is not used: the device id comes from the random id, which stays the same. */
    @Test fun loginWithAllZeroOaidKeepsOneRandomDevice() {
        MyApplication.oaId = ServerApi.ILLEGAL_OAID + "-0000-000000000000"
        val first = JsonParser.fromJson(call { ServerApi.login(it) }.data as String, LoginInfo::class.java)
        val again = JsonParser.fromJson(call { ServerApi.login(it) }.data as String, LoginInfo::class.java)
        // Both logins must leave a single user on the server, and none keyed by the OAID that was
        // set.
        assertFalse(server.users.containsKey(MyApplication.oaId))
        assertEquals(1, server.users.size)
        assertEquals(first.userId, again.userId)
    }

    @Test fun serverErrorCodeReachesOnError() {
        // No login happened in this test, so the server answers with code 102. onError receives
        // the code and message as the server sent them.
        val answer = call { ServerApi.idCardCheck("123", "张三", it) }
        assertEquals("102", answer.code)
        assertEquals("未登录", answer.msg)
    }

    @Test fun noConnectionReachesOnErrorAsNetError() {
        // With the server stopped the connection fails, and the failure is reported as
        // API_NET_ERROR in string form.
        server.stop()
        val answer = call { ServerApi.getCorrectMath("", "1", it) }
        assertEquals("" + ServerApi.API_NET_ERROR, answer.code)
        assertEquals("网络错误", answer.msg)
    }

    /** Three lines of ink on a page are graded as three items, in their places. */
    @Test fun gradingParsesIntoCorrectMath() {
        // Draws a white 120 by 90 page with three black bars at y 10, 40 and 70, with widths 80,
        // 60 and 90.
        val page = BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB)
        page.createGraphics().run {
            color = Color.WHITE; fillRect(0, 0, 120, 90)
            color = Color.BLACK; fillRect(10, 10, 80, 5); fillRect(10, 40, 60, 5); fillRect(20, 70, 90, 8)
        }
        val png = ByteArrayOutputStream().also { ImageIO.write(page, "png", it) }.toByteArray()
        // The image is sent as a Base64 PNG, and the data comes back already parsed as CorrectMath
        // rather than as a string.
        val math = call { ServerApi.getCorrectMath(Base64.getEncoder().encodeToString(png), "1", it) }.data as CorrectMath
        assertEquals(listOf(10f, 40f, 70f), math.items.map { it.itemCoord.y })
        assertEquals(listOf(80f, 60f, 90f), math.items.map { it.itemCoord.width })
        // Each item is counted either as correct or as an error, so the two counts must add up to
        // three.
        assertEquals(3, math.getCorrectCount() + math.getErrorCount())
    }
}
