/*
 * Runs DownloadDialog against a JDK HttpServer on a free loopback port and captures what its
 * listener reports. The load helper polls until success or error arrives, or until five seconds
 * pass, sleeping and idling the main looper so that posted results get delivered. The single test
 * covers a first fetch into the external files dir and a repeat fetch of the same url. It also
 * covers another url with the same file name, a local path and a 404.
 */
package com.quarevex.zysdaw.parts

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.dialog.DownloadDialog
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

/** Template download: a url is fetched into the app's files once, a local path passes through. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Each of the 20000 bytes is its index cut to 8 bits, so any lost, reordered or truncated part
     * of the saved copy fails the array compare.
     */
    private val content = ByteArray(20000) { it.toByte() }
    private val files = mapOf("/t/template.png" to content, "/u/template.png" to byteArrayOf(7, 8, 9))
    /**
     * Port 0 lets the system choose a free port, which base then reads back from
     * http.address.port.
     */
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val found = files[ex.requestURI.path]
            // In HttpServer a length of -1 means no body is sent, so unknown paths answer a bare
            // 404.
            ex.sendResponseHeaders(if (found != null) 200 else 404, found?.size?.toLong() ?: -1)
            ex.responseBody.use { if (found != null) it.write(found) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${http.address.port}"

    @After fun stop() = http.stop(0)

    private fun load(url: String): Pair<String?, DownloadDialog> {
        var result: String? = null
        val dialog = DownloadDialog(activity, url, object : DownloadDialog.DownloadListener {
            override fun success(url: String) { result = "ok:$url" }
            override fun error(msg: String?) { result = "error:$msg" }
        })
        val end = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        shadowOf(Looper.getMainLooper()).idle()
        return result to dialog
    }

    @Test fun downloadsOnceThenReusesTheFileAndReportsFailures() {
        val (first, dialog) = load("$base/t/template.png")
        val path = first!!.removePrefix("ok:")
        assertEquals(activity.getExternalFilesDir(null), File(path).parentFile)
        assertTrue(path.endsWith("template.png"))
        assertArrayEquals(content, File(path).readBytes())
        assertEquals("100%", dialog.tv_progress.text.toString())
        assertFalse(dialog.mDia.isShowing)

        // Overwriting the saved file shows whether a repeat load of the same url downloads again:
        // the test expects the same path back and the text kept.
        File(path).writeText("kept")
        assertEquals("ok:$path", load("$base/t/template.png").first)
        assertEquals("kept", File(path).readText())
        // The /u url ends in the same file name, yet it gets its own file with its own bytes, and
        // the first file stays "kept".
        val sameName = load("$base/u/template.png").first!!.removePrefix("ok:")
        assertArrayEquals(byteArrayOf(7, 8, 9), File(sameName).readBytes())
        assertEquals("kept", File(path).readText())

        assertEquals("ok:/sdcard/own.png", load("/sdcard/own.png").first)
        val missing = load("$base/t/missing.png").first!!
        assertTrue(missing, missing.startsWith("error:"))
        // A failed fetch must leave no partial missing.png in the files dir.
        assertFalse(activity.getExternalFilesDir(null)!!.list()!!.any { it.endsWith("missing.png") })
    }
}
