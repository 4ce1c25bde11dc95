/*
 * Runs each photo function from the camera to the result screen in Robolectric with native
 * graphics. Before each test, a local StandInServer starts, Net is cleared, storage is mounted,
 * permissions are granted and a back camera turned 90° is registered. After each test, those are
 * undone. shoot presses the shutter and feeds one drawn page frame. It then opens the confirm
 * screen from the intent that was started and waits until that screen starts the result screen.
 * The result tests read what that screen shows and which files it keeps. The remaining tests cover
 * a failed save, a failed upload, rotation and leaving the camera.
 */
package com.quarevex.zysdaw.photo

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.quarevex.zysdaw.MainActivity
import com.quarevex.zysdaw.MyApplication
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.net.Net
import com.quarevex.zysdaw.standin.StandInServer
import com.quarevex.zysdaw.ui.SearchResultActivity
import com.quarevex.zysdaw.ui.camera.RecordAfterActivity
import com.quarevex.zysdaw.ui.camera.RecordedActivity
import com.quarevex.zysdaw.ui.correct.CorrectActivity
import com.quarevex.zysdaw.ui.correct.CorrectChineseResultFragment
import com.quarevex.zysdaw.ui.correct.CorrectEnglishFragment
import com.quarevex.zysdaw.ui.correct.CorrectMathFragment
import com.quarevex.zysdaw.ui.correct.PageRestoreFragment
import com.quarevex.zysdaw.ui.correct.RestorePageDetailActivity
import com.quarevex.zysdaw.utils.FunctionUtils
import com.quarevex.zysdaw.utils.PathUtils
import com.quarevex.zysdaw.widget.CameraView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The photo jobs end to end: the framework camera delivers a preview frame of a page, RecordedActivity
 * saves it, RecordAfterActivity sends it to the stand-in server and the result screen shows what the
 * server measured on it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoJobsTest {
    private lateinit var server: StandInServer

    @Before fun start() {
        // Port 0 asks for any free port.
        server = StandInServer.start(0)
        Net.get().clear()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
    }

    @After fun stop() { server.stop(); System.clearProperty(StandInServer.SETTING); ShadowCamera.clearCameraInfo() }

    /** Idles the main looper until [done] or the time runs out. */
    private fun <T> await(millis: Long = 8000, done: () -> T?): T {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * A 480×640 portrait page (white paper): four bands of ink 32 px high, 96 px apart, of thin strokes;
     * with [solid] the last band is solid ink (denser than the mean, so the stand-in counts it wrong).
     * [blank] leaves out the ink. The frame is NV21 from a sensor turned 90°, as the back camera gives it.
     */
    private fun frame(blank: Boolean, solid: Boolean): ByteArray {
        val w = 640; val h = 480
        // NV21 is a full-size luma plane followed by a half-size interleaved chroma plane, so it
        // takes 640×480×3/2 bytes. Filling with 128 leaves the chroma neutral, and only the luma
        // is written below.
        val data = ByteArray(w * h * 3 / 2) { 128.toByte() }
        for (y in 0 until h) for (x in 0 until w) {
            // The page is the sensor image turned back: sensor row y becomes page column 479 − y
            // and sensor column x becomes page row x, giving a page 480 wide and 640 high.
            val pageX = h - 1 - y; val pageY = x
            // pageY / 96 − 1 gives −1 for rows 0–95, bands 0–3 starting at rows 96, 192, 288 and
            // 384, and 4 or 5 for rows 480 and below. Only the first 32 rows of each band get ink.
            val band = pageY / 96 - 1
            // Strokes are 2 px out of every 8 across columns 40–439, and with solid, band 3 is
            // inked across that whole width. For example, pageX 41 at pageY 100 is ink, while
            // pageX 44 is paper.
            val ink = !blank && band in 0..3 && pageY % 96 < 32 && pageX in 40 until 440 && (solid && band == 3 || pageX % 8 < 2)
            // 16 and 235 are the video-range black and white luma levels.
            data[y * w + x] = (if (ink) 16 else 235).toByte()
        }
        return data
    }

    /** Camera screen for [function]: shutter, one preview frame, then the confirm screen's send. */
    private fun shoot(function: Int, blank: Boolean = false, solid: Boolean = true): Intent {
        val camera = Robolectric.buildActivity(RecordedActivity::class.java,
            Intent().putExtra(FunctionUtils.PARAMSNAME, function)).setup().get()
        val cameraView = camera.findViewById<CameraView>(R.id.camera_view)
        // The view's camera is null until it opens, so await idles the looper until it is set.
        val device = await { cameraView.camera }
        camera.findViewById<View>(R.id.img_camera).performClick()
        // After the shutter click, this preview frame is the picture the activity saves before it
        // starts the confirm screen.
        shadowOf(device).invokePreviewCallback(frame(blank, solid))
        val confirmIntent = shadowOf(camera).nextStartedActivity
        assertEquals(RecordAfterActivity::class.java.name, confirmIntent.component!!.className)
        val confirm = Robolectric.buildActivity(RecordAfterActivity::class.java, confirmIntent).setup().get()
        confirm.binding.imgConfirm.performClick()
        // The result screen starts only once the upload has answered, so the started intent is
        // polled for.
        val result = await { shadowOf(confirm).nextStartedActivity }
        assertTrue(confirm.isFinishing)
        return result
    }

    private inline fun <reified F : Fragment> resultFragment(intent: Intent): F {
        assertEquals(CorrectActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(CorrectActivity::class.java, intent).setup().get()
        // CorrectActivity must host exactly one fragment, the result view for the function named
        // in the intent.
        return activity.supportFragmentManager.fragments.single() as F
    }

    @Test fun oralMathMarksThePageAndKeepsItInTheWrongFolder() {
        val fragment = resultFragment<CorrectMathFragment>(shoot(FunctionUtils.ORIALCALCULATECORRECT))
        assertEquals("正确3题 错误1题", fragment.binding.result.text.toString())
        // The wrong folder keeps a copy under the same file name as the fragment's photo.
        val kept = File(PathUtils.getFilePath(fragment.requireContext(), PathUtils.wrong), File(fragment.filePath).name)
        assertTrue(kept.exists())
        // The kept page carries the red box drawn around the solid (wrong) band, 384 px down.
        val pixel = BitmapFactory.decodeFile(kept.path).getPixel(240, 384)
        // In ARGB, bits 16–23 hold red and bits 8–15 hold green, so more than 200 red with less
        // than 100 green reads as red.
        assertTrue(Integer.toHexString(pixel), (pixel shr 16 and 255) > 200 && (pixel shr 8 and 255) < 100)

        val activity = fragment.requireActivity()
        fragment.binding.checkError.performClick()
        val notebook = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name to 0, notebook.component!!.className to notebook.getIntExtra("tabIndex", -1))
        var backed = false
        fragment.backCallback = { backed = true }
        fragment.binding.back.performClick()
        assertTrue(backed)
        fragment.binding.next.performClick()
        val again = shadowOf(activity).nextStartedActivity
        assertEquals(RecordedActivity::class.java.name, again.component!!.className)
        // Next returns to the camera with FLAG_ACTIVITY_CLEAR_TOP and finishes the result screen.
        assertTrue(again.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 && activity.isFinishing)
    }

    @Test fun oralMathWithoutMistakesKeepsNothingInTheWrongFolder() {
        val fragment = resultFragment<CorrectMathFragment>(shoot(FunctionUtils.ORIALCALCULATECORRECT, solid = false))
        assertEquals("正确4题 错误0题", fragment.binding.result.text.toString())
        // With every band drawn as thin strokes, the server counts no mistakes, and no copy goes
        // to the wrong folder.
        assertTrue(!File(PathUtils.getFilePath(fragment.requireContext(), PathUtils.wrong), File(fragment.filePath).name).exists())
    }

    @Test fun chineseEssayShowsTheScoreOfThePage() {
        val fragment = resultFragment<CorrectChineseResultFragment>(shoot(FunctionUtils.CHINESECORRECT))
        assertEquals("75", fragment.binding.tvScore.text.toString())
        assertEquals("篇幅不足（4行）", fragment.binding.tvSatisfyRequirement.text.toString())
        assertTrue(fragment.binding.tvComment.text.startsWith("共4行，480×640像素"))
    }

    @Test fun englishEssayShowsScoreAdviceAndTheSentenceToFix() {
        val fragment = resultFragment<CorrectEnglishFragment>(shoot(FunctionUtils.ENGLISHCORRECT))
        assertEquals("满分100分", fragment.binding.fullScore.text.toString())
        // The English screen shows the same score with one decimal and lists the single line
        // flagged for checking.
        assertEquals("75.0", fragment.binding.score.text.toString())
        assertEquals("共4行，1行需要检查", fragment.binding.essayAdvice.text.toString())
        assertEquals(1, fragment.binding.sentsFeedback.adapter!!.itemCount)
    }

    @Test fun searchShowsTheAnswerAndRemarkAndSaysSoWhenNothingIsFound() {
        var intent = shoot(FunctionUtils.SEARCHPART)
        var result = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()
        var binding = result.mViewDataBinding
        assertEquals("共识别到4行题目", binding.tvTitle12.text.toString())
        assertEquals(View.VISIBLE, binding.group1.visibility)
        assertTrue(binding.tvTitle22.text.startsWith("图片480×640像素"))

        // A blank page gives no lines, so the screen shows its not-found title and the
        // search_empty text.
        intent = shoot(FunctionUtils.SEARCHPART, blank = true)
        result = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()
        binding = result.mViewDataBinding
        assertEquals("未找到答案：", binding.tvTitle11.text.toString())
        assertEquals(result.getString(R.string.search_empty), binding.tvTitle12.text.toString())
    }

    @Test fun pageRestoreSavesTheCleanPageAndListsIt() {
        val fragment = resultFragment<PageRestoreFragment>(shoot(FunctionUtils.PARPER_RESTORE))
        // The restored page image arrives later, so this waits until the view holds a bitmap.
        await { (fragment.binding.correctView.drawable as? BitmapDrawable)?.bitmap }
        // A folder that cannot take the copy: the page stays for another try.
        val folder = fragment.requireContext().getExternalFilesDir("restore_page")!!
        // A plain file in place of the restore_page directory makes the copy fail. Save then shows
        // the failure toast, and the screen stays open.
        assertTrue(folder.delete() && folder.createNewFile())
        fragment.binding.tvSave.performClick()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertTrue(!fragment.requireActivity().isFinishing)
        folder.delete()
        fragment.binding.tvSave.performClick()
        assertEquals(200, shadowOf(fragment.requireActivity()).resultCode)
        val saved = fragment.requireContext().getExternalFilesDir("restore_page")!!.listFiles()!!.single()
        // Black where the solid band was (400 of 640 px down), white paper above the first band.
        val page = BitmapFactory.decodeFile(saved.path)
        // Band 3 spans page rows 384–415, so 400/640 of the height lands inside the solid ink and
        // must be pure black. Row 50/640 lies above band 0, which starts at row 96.
        assertEquals(0, page.getPixel(page.width / 2, page.height * 400 / 640) and 0xFFFFFF)
        assertEquals(0xFFFFFF, page.getPixel(page.width / 2, page.height * 50 / 640) and 0xFFFFFF)

        val history = Robolectric.buildActivity(RestorePageDetailActivity::class.java).setup().get()
        // The history screen lists the single saved page.
        assertEquals(1, history.binding.rvPage.adapter!!.itemCount)
    }

    /** Turning the device re-creates the result screen with the same result and working buttons. */
    @Test fun resultPagesComeBackWhenTheScreenTurns() {
        val turned = { function: Int ->
            Robolectric.buildActivity(CorrectActivity::class.java, shoot(function)).setup().recreate().get().supportFragmentManager.fragments.single()
        }
        assertEquals("75", (turned(FunctionUtils.CHINESECORRECT) as CorrectChineseResultFragment).binding.tvScore.text.toString())
        assertEquals("75.0", (turned(FunctionUtils.ENGLISHCORRECT) as CorrectEnglishFragment).binding.score.text.toString())
        val maths = turned(FunctionUtils.ORIALCALCULATECORRECT) as CorrectMathFragment
        assertEquals("正确3题 错误1题", maths.binding.result.text.toString())
        // No backCallback is set on the restored fragment, so back opens the camera screen.
        maths.binding.back.performClick()
        assertEquals(RecordedActivity::class.java.name, shadowOf(maths.requireActivity()).nextStartedActivity.component!!.className)
        // Taking the restored page again drops it.
        val restore = turned(FunctionUtils.PARPER_RESTORE) as PageRestoreFragment
        restore.binding.tvAgain.performClick()
        assertTrue(restore.requireActivity().isFinishing)
        assertNull(MyApplication.pageBase64)
    }

    @Test fun aPhotoThatCannotBeWrittenStaysOnTheCamera() {
        val pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // A plain file where the pictures folder should be makes the photo write fail. The camera
        // then starts nothing and shows a toast.
        assertTrue(pictures.deleteRecursively() && pictures.createNewFile())
        val camera = Robolectric.buildActivity(RecordedActivity::class.java).setup().get()
        val device = await { camera.findViewById<CameraView>(R.id.camera_view).camera }
        camera.findViewById<View>(R.id.img_camera).performClick()
        shadowOf(device).invokePreviewCallback(frame(blank = false, solid = false))
        assertNull(shadowOf(camera).nextStartedActivity)
        assertEquals("照片保存失败", ShadowToast.getTextOfLatestToast())
    }

    @Test fun serverErrorKeepsTheConfirmScreenForAnotherTry() {
        server.stop()
        val confirm = Robolectric.buildActivity(RecordAfterActivity::class.java, Intent()
            .putExtra("filePath", File.createTempFile("page", ".jpg").path)
            .putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ORIALCALCULATECORRECT)).setup().get()
        confirm.binding.imgConfirm.performClick()
        // The bottom bar hides while the upload is in flight and must come back once the error
        // arrives.
        assertEquals(View.INVISIBLE, confirm.binding.llBottom.visibility)
        await { if (confirm.binding.llBottom.visibility == View.VISIBLE) true else null }
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast())
        assertTrue(!confirm.isFinishing)
        confirm.binding.tvRepeat.performClick()
        assertTrue(confirm.isFinishing)
    }

    @Test fun leavingTheCameraAsksFirst() {
        val camera = Robolectric.buildActivity(RecordedActivity::class.java).setup().get()
        // Back shows a confirmation dialog and does not finish; only the dialog's confirm button
        // finishes the camera.
        camera.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && !camera.isFinishing)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(camera.isFinishing)
    }
}
