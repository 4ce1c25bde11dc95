/*
 * Tests the home tab's wrong-question notebook and its layout when the system property switch is
 * off. page writes small files into the folder PathUtils resolves, and home hosts HomeFragment in
 * a bare AppCompatActivity. groups lays the list out so its rows exist and maps each date heading
 * to its inner list, and open taps a page and builds the preview from the intent the tap started.
 * The tests check grouping by last-modified day, deleting and saving from the preview, a failed
 * save, recreation with the restored-pages flag, and the drill entry shown instead of the
 * notebook.
 */
package com.quarevex.zysdaw.home

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.zysdaw.Constants
import com.quarevex.zysdaw.databinding.FragmentHomeBinding
import com.quarevex.zysdaw.ui.cal.SelectTypeActivity
import com.quarevex.zysdaw.ui.home.HomeFragment
import com.quarevex.zysdaw.ui.home.PicturePreviewActivity
import com.quarevex.zysdaw.utils.PathUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NotebookTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * System properties last for the whole JVM, so the switch is cleared after each test.
     */
    @After fun clear() { System.clearProperty("zysdaw.allSwitch") }

    /** A page in the app's wrong-question folder, which PathUtils makes as the grading does, last changed at [time]. */
    private fun page(name: String, time: Long) = File(PathUtils.getFilePath(app, "${PathUtils.wrong}${File.separatorChar}$name")).apply {
        // The bytes 1, 2, 3 let the saved copy be checked later as "123"; the modified time is the
        // date the notebook groups by.
        writeBytes(byteArrayOf(1, 2, 3)); setLastModified(time)
    }

    /** The home tab in its activity, as MainActivity shows it (tab 0). */
    private fun home(): Pair<ActivityController<AppCompatActivity>, FragmentHomeBinding> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = HomeFragment()
        // commitNow attaches the fragment at once; the idle then runs work it posted, such as
        // loading pages.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return controller to DataBindingUtil.getBinding(fragment.requireView())!!
    }

    /** Lays the list out and returns each group's date with the list of its pages. */
    private fun groups(list: RecyclerView): Map<String, RecyclerView> {
        // RecyclerView creates no child views until measured and laid out; only rows that fit in
        // 1080×1920 are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Keyed by the row's title text, so two rows with the same title would fold into one
        // entry.
        return (0 until list.childCount).map { list.getChildAt(it) }.associate {
            it.findViewById<TextView>(com.quarevex.zysdaw.R.id.title).text.toString() to it.findViewById<RecyclerView>(com.quarevex.zysdaw.R.id.picture_list)
        }
    }

    /** Taps the only page of [group] and opens the preview that the tap starts. */
    private fun open(controller: ActivityController<AppCompatActivity>, group: RecyclerView): PicturePreviewActivity {
        // Precondition: the group holds one page, so child 0 is that page.
        assertEquals(1, group.adapter!!.itemCount)
        group.getChildAt(0).performClick()
        return Robolectric.buildActivity(PicturePreviewActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
    }

    @Test fun notebookGroupsPagesByDateAndThePreviewDeletesOneAndMovesTheOtherOut() {
        // The two times are 300,000,000 ms (about 3.5 days) apart, so they fall on different days
        // in any time zone.
        val first = page("a.jpg", 1_700_000_000_000)
        val second = page("b.jpg", 1_700_300_000_000)
        val (controller, binding) = home()
        assertEquals(View.VISIBLE, binding.clOther.visibility)
        assertEquals(View.GONE, binding.emptyView.visibility)
        // Same pattern and locale the keys must come from; the formatter uses the default time
        // zone.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val groups = groups(binding.pictureGroup)
        assertEquals(setOf(day.format(first.lastModified()), day.format(second.lastModified())), groups.keys)

        val deleting = open(controller, groups.getValue(day.format(first.lastModified())))
        // Delete removes the file and closes the preview.
        deleting.binding.delete.performClick()
        assertFalse(first.exists())
        assertTrue(deleting.isFinishing)

        val saving = open(controller, groups.getValue(day.format(second.lastModified())))
        saving.binding.save.performClick()
        // Save must move the page to Constants.getPath("", name): the source is gone, the bytes
        // match, the media scanner is told of the new path and a "saved" toast shows.
        val moved = File(Constants.getPath("", "b.jpg"))
        assertFalse(second.exists())
        assertEquals("123", moved.readBytes().joinToString(""))
        assertEquals(setOf(moved.absolutePath), ShadowMediaScannerConnection.getSavedPaths())
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(saving.isFinishing)

        // Pause and resume reload the list; with both pages gone it is empty and the empty view
        // shows.
        controller.pause().resume()
        assertEquals(0, binding.pictureGroup.adapter!!.itemCount)
        assertEquals(View.VISIBLE, binding.emptyView.visibility)
    }

    @Test fun aSaveThatFailsSaysSoAndKeepsThePage() {
        val page = page("c.jpg", 1_700_000_000_000)
        // A file inside a directory at the target path makes the target a non-empty directory, so
        // the move fails; the page stays and the preview stays open.
        File(Constants.getPath("", "c.jpg"), "taken").apply { parentFile!!.mkdirs(); writeText("x") }
        val (controller, binding) = home()
        val saving = open(controller, groups(binding.pictureGroup).values.single())
        saving.binding.save.performClick()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertTrue(page.exists())
        assertFalse(saving.isFinishing)
    }

    @Test fun restoredPagesTabStillShowsThemWhenRecreated() {
        // One file in the restore_page folder, which the fragment built with true is expected to
        // list.
        File(PathUtils.getFilePath(app, "restore_page${File.separatorChar}"), "r.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment(true), "restored").commitNow()
        // recreate destroys and rebuilds the activity; the fragment the manager restores under the
        // tag must still report the one page, so its flag has to survive recreation.
        controller.recreate()
        assertEquals(1, (controller.get().supportFragmentManager.findFragmentByTag("restored") as HomeFragment).getPictures().size)
    }

    @Test fun withTheSwitchOffHomeShowsTheDrillsInstead() {
        // With the switch "false", clHuawei shows instead of clOther, and its equality button
        // opens the type screen with type 2.
        System.setProperty("zysdaw.allSwitch", "false")
        val (controller, binding) = home()
        assertEquals(View.VISIBLE, binding.clHuawei.visibility)
        assertEquals(View.GONE, binding.clOther.visibility)
        binding.huaweiWorkEqual.performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(SelectTypeActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra("type", 0))
    }
}
