package com.quarevex.zysdaw.home

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.quarevex.zysdaw.Constants
import com.quarevex.zysdaw.ui.home.PicturePreviewActivity
import com.quarevex.zysdaw.utils.PathUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NotebookTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** A page in the app's wrong-question folder, last changed at [time]. */
    private fun page(name: String, time: Long) = File(PathUtils.getFilePath(app, "${PathUtils.wrong}${File.separatorChar}"), name).apply {
        parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)); setLastModified(time)
    }

    /** Opens the preview of [file] the way the notebook does. */
    private fun preview(file: File): PicturePreviewActivity {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PicturePreviewActivity.launcher(from, file.path)
        return Robolectric.buildActivity(PicturePreviewActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    @Test fun previewDeletesOnePageAndMovesTheOtherOutToTheGallery() {
        val first = page("a.jpg", 1_700_000_000_000)
        val second = page("b.jpg", 1_700_100_000_000)

        val deleting = preview(first)
        deleting.binding.delete.performClick()
        assertFalse(first.exists())
        assertTrue(deleting.isFinishing)

        val saving = preview(second)
        saving.binding.save.performClick()
        val moved = File(Constants.getPath("", "b.jpg"))
        assertFalse(second.exists())
        assertEquals("123", moved.readBytes().joinToString(""))
        assertEquals(setOf(moved.absolutePath), ShadowMediaScannerConnection.getSavedPaths())
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(saving.isFinishing)
    }
}
