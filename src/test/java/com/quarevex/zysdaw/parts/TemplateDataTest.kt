/*
 * Checks BottomDialogPagerAdapter, which gives each template type a page with a RecyclerView of
 * its templates. It also checks the DataUtils and TemplateWatermark data those pages are built
 * from. The picker tests lay out page lists by hand and follow taps through OnClickTemplate: a
 * first tap selects the template, shows its edit overlay and reports click false. An edit tap
 * reports click true only when allowClick agrees. The data tests pin how template indices map to
 * ids, names and counts, and that a TemplateWatermark keeps its edits through a Parcel.
 */
package com.quarevex.zysdaw.parts

import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.adapter.BottomDialogPagerAdapter
import com.quarevex.zysdaw.bean.TimeFormat
import com.quarevex.zysdaw.bean.templateWatermark.TemplateWatermark
import com.quarevex.zysdaw.utils.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The watermark-template picker and the template data behind it. */
@RunWith(RobolectricTestRunner::class)
class TemplateDataTest {

    @Test fun pickerListsEachTypesTemplatesAndEditGoesThroughOnlyWhenAllowed() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pager = ViewPager(activity)
        activity.setContentView(pager, FrameLayout.LayoutParams(720, 1200))
        val clicks = mutableListOf<String>()
        var allow = false
        val adapter = BottomDialogPagerAdapter(activity)
        adapter.onClickTemplate = object : BottomDialogPagerAdapter.OnClickTemplate() {
            override fun onClick(type: Int, position: Int, click: Boolean) { clicks += "$type/$position/$click" }
            override fun allowClick(type: Int, position: Int) = allow
        }
        pager.adapter = adapter
        shadowOf(Looper.getMainLooper()).idle()
        // There are six pages, one for each entry of TEMPLATE_TYPE_LIST, as the count comparison
        // at the end of the next test also requires.
        assertEquals(6, adapter.count)
        val list = pager.getChildAt(0).findViewById<RecyclerView>(R.id.rv_templateList)
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1200)
        assertEquals(32, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0) as BottomDialogPagerAdapter.TemplateViewHolder
        assertEquals("考勤1", first.name!!.text.toString())
        assertEquals(View.GONE, first.vipMark!!.visibility)
        assertEquals(View.VISIBLE, first.editTimeMark!!.visibility)

        first.itemView.performClick()
        assertEquals(View.VISIBLE, first.edit!!.visibility)
        // Each callback is recorded as type/position/click. The first page holds type 24, and a
        // plain item tap passes click false.
        assertEquals(listOf("24/0/false"), clicks)
        first.edit!!.performClick()
        // While allowClick returns false, the edit tap is dropped and nothing is recorded.
        assertEquals(1, clicks.size)
        allow = true
        first.edit!!.performClick()
        assertEquals("24/0/true", clicks.last())
        adapter.clearSelected()
        assertEquals(View.GONE, first.edit!!.visibility)
    }

    @Test fun pagesKeepTheirTypeAfterAJumpAndTheEditOverlayStaysOnItsTemplate() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pager = ViewPager(activity)
        activity.setContentView(pager, FrameLayout.LayoutParams(720, 1200))
        val adapter = BottomDialogPagerAdapter(activity)
        pager.adapter = adapter
        shadowOf(Looper.getMainLooper()).idle()
        fun page(position: Int) = adapter.instantiateItem(pager, position) as View
        val list = page(0).findViewById<RecyclerView>(R.id.rv_templateList)
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1200)
        (list.findViewHolderForAdapterPosition(0) as BottomDialogPagerAdapter.TemplateViewHolder).itemView.performClick()
        // Scrolling 20 times by 100 px recycles holders into other positions. Any holder not bound
        // to position 0 must have its edit overlay hidden, so the selection follows the position
        // and not the reused view.
        repeat(20) {
            list.scrollBy(0, 100)
            for (i in 0 until list.childCount) {
                val holder = list.getChildViewHolder(list.getChildAt(i)) as BottomDialogPagerAdapter.TemplateViewHolder
                if (holder.currentPosition != 0) assertEquals(View.GONE, holder.edit!!.visibility)
            }
        }

        // Jumping to page 4 and back to 2 without animation makes the pager destroy the pages
        // outside its offscreen limit and build them again. Each rebuilt page must still show the
        // count for its own type.
        pager.setCurrentItem(4, false)
        shadowOf(Looper.getMainLooper()).idle()
        pager.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        val counts = ConstantsPool.TEMPLATE_TYPE_LIST.map { DataUtils.getTemplateCount(it) }
        assertEquals(counts, (0 until adapter.count).map { page(it).findViewById<RecyclerView>(R.id.rv_templateList).adapter!!.itemCount })
    }

    @Test fun templatesFollowTheLayoutNumbersAcrossGapsAndTypes() {
        val checkIn = ConstantsPool.TEMPLATE_TYPE_CHECK_IN
        // Names follow layout numbers, not indices. Index 13 is 考勤14 but index 14 is 考勤17, so
        // numbers 15 and 16 are skipped. The first car service template is number 3.
        assertEquals("考勤14", DataUtils.getTemplateName(checkIn, 13))
        assertEquals("考勤17", DataUtils.getTemplateName(checkIn, 14))
        assertEquals(6, DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_CAR_SERVICE))
        assertEquals("汽车服务3", DataUtils.getTemplateName(ConstantsPool.TEMPLATE_TYPE_CAR_SERVICE, 0))
        assertEquals(41, DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_PROJECT_RECORD))
        // A type can have no templates at all. Id 32, the first work-record template, is the same
        // id the next test turns into 办公记录1.
        assertEquals(0, DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_WORK))
        assertEquals(32L, DataUtils.getTemplateId(ConstantsPool.TEMPLATE_TYPE_WORK_RECORD, 0))
    }

    @Test fun templateTakesItsNameAndColumnsFromItsIdAndSurvivesAParcel() {
        // The constructor takes only an id. Id 7 gives 考勤8 of type 0, and id 32 gives the first
        // type-1 template with four default attribute titles.
        val first = TemplateWatermark(7)
        assertEquals("考勤8", first.name)
        assertEquals(0, first.type)
        val work = TemplateWatermark(32)
        assertEquals("办公记录1", work.name)
        assertEquals(1, work.type)
        assertEquals(listOf("时间", "经纬度", "海拔", "天气"), work.defaultAttrList.map { it.title })

        work.timeFormat = TimeFormat("yyyy.MM.dd", "EEEE", "HH:mm:ss")
        work.scale = 80
        work.hasChangedTime = true
        work.defaultAttrList[1].value = "30.1,120.2"
        val parcel = Parcel.obtain()
        work.writeToParcel(parcel, 0)
        // The write leaves the parcel's position at its end, so it must go back to 0 before
        // createFromParcel reads.
        parcel.setDataPosition(0)
        val back = TemplateWatermark.createFromParcel(parcel)
        assertEquals("办公记录1", back.name)
        assertEquals(80, back.scale)
        assertTrue(back.hasChangedTime)
        assertEquals(TimeFormat("yyyy.MM.dd", "EEEE", "HH:mm:ss"), back.timeFormat)
        assertEquals("30.1,120.2", back.defaultAttrList[1].value)
    }
}
