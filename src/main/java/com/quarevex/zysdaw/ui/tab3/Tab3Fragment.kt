/*
 * Lets the user log study time against calendar days and shows those logs on a calendar. Records
 * live in SharedPreferences through SPUtils as one string set under "study_time". Each entry is
 * the selected day, a colon and the typed input. refreshCalendar rebuilds the display from such a
 * list: it counts entries per day into dateCountMap, sums the durations that parse into
 * tvStudyTime, and gives the CalendarView one scheme per counted day. Calendar selection keeps
 * calendarSelDay current so the record dialog writes to the chosen day, and initView must run
 * before any record so that this day starts as today.
 */
package com.quarevex.zysdaw.ui.tab3

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.haibin.calendarview.CalendarView
import com.quarevex.zysdaw.databinding.FragmentTab3Binding
import com.quarevex.zysdaw.dialog.TipEditDialog
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.haibin.calendarview.Calendar
import com.blankj.utilcode.util.SPUtils

class Tab3Fragment : Fragment(), CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {
    private lateinit var mViewDataBinding: FragmentTab3Binding

    //当前选择的日期 yyyy-M-d
    var calendarSelDay: String = ""

    //学习时长集合 yyyy-M-d:15
    var studySets = SPUtils.getInstance().getStringSet("study_time", emptySet())


    /**
     * 用于统计每天的学习记录次数
     */
    private val dateCountMap = mutableMapOf<String, Int>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mViewDataBinding = FragmentTab3Binding.inflate(inflater)
        return mViewDataBinding.root
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    fun initListener() {
        mViewDataBinding.tvTab3Record.setOnClickListener {
            TipEditDialog(requireContext()).show(
                "请输入要记录的学习时长", object : TipEditDialog.OnEventListener() {
                    @RequiresApi(Build.VERSION_CODES.N)
                    override fun onConfirm(input: String) {
                        //记录学习时长
                        val studyTimes = SPUtils.getInstance()
                            .getStringSet("study_time", mutableSetOf()) as MutableSet<String>
                        // Because the entries form a set, logging the same input twice on the same
                        // day adds nothing, so that day's count and the total stay the same.
                        studyTimes.add("$calendarSelDay:$input")
                        SPUtils.getInstance().clear()
                        SPUtils.getInstance().put("study_time", studyTimes)
                        // The set is read back after the put, so the calendar and the total are
                        // recomputed from what was stored, including entries for every other day.
                        refreshCalendar(SPUtils.getInstance().getStringSet("study_time", mutableSetOf())
                            .toList())
                    }
                })
        }
        mViewDataBinding.ivArrowPre.setOnClickListener {
            val calendarView = mViewDataBinding.calendarView
            // Only one of the three pagers is shown at a time. The arrows page whichever one is
            // visible, checking the year pager first, then the week pager, and falling back to the month pager.
            when {
                //判断当前展开的是哪个日期View
                calendarView.mYearViewPager.visibility == View.VISIBLE -> {
                    calendarView.mYearViewPager.setCurrentItem(calendarView.mYearViewPager.currentItem - 1,
                        true)
                }
                calendarView.mWeekPager.visibility == View.VISIBLE -> {
                    calendarView.mWeekPager.setCurrentItem(calendarView.mWeekPager.currentItem - 1,
                        true)
                }
                else -> {
                    calendarView.mMonthPager.setCurrentItem(
                        calendarView.mMonthPager.currentItem - 1, true
                    )
                }
            }
        }
        // Mirrors the previous arrow with the same pager order, moving one page forward instead of
        // back.
        mViewDataBinding.ivArrowNext.setOnClickListener {
            val calendarView = mViewDataBinding.calendarView
            when {
                //判断当前展开的是哪个日期View
                calendarView.mYearViewPager.visibility == View.VISIBLE -> {
                    calendarView.mYearViewPager.setCurrentItem(calendarView.mYearViewPager.currentItem + 1,
                        true)
                }
                calendarView.mWeekPager.visibility == View.VISIBLE -> {
                    calendarView.mWeekPager.setCurrentItem(calendarView.mWeekPager.currentItem + 1,
                        true)
                }
                else -> {
                    calendarView.mMonthPager.setCurrentItem(
                        calendarView.mMonthPager.currentItem + 1, true
                    )
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.N)
    fun initView() {
        //注册监听事件
        mViewDataBinding.calendarView.setOnMonthChangeListener(this)
        mViewDataBinding.calendarView.setOnCalendarSelectListener(this)
        mViewDataBinding.tvTitle.text =
            "${mViewDataBinding.calendarView.curYear}年${mViewDataBinding.calendarView.curMonth}月"
        // Uses the same unpadded year-month-day form that onCalendarSelect builds, so entries for
        // one day share a key however the day was chosen. It stays today until the user picks
        // another day.
        calendarSelDay =
            "${mViewDataBinding.calendarView.curYear}-${mViewDataBinding.calendarView.curMonth}-${mViewDataBinding.calendarView.curDay}"
        //刷新
        refreshCalendar(studySets.toList())
        //广告
        ADPlayerInstance.getInstance()
            .showFeed(requireContext(), mViewDataBinding.frameContainer, 2, "学习打卡页面底部信息流", null)
    }

    /**
     * 刷新日历的日期背景
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun refreshCalendar(studyRecords: List<String>) {
        // The map and the counts are rebuilt from the given list alone on every call. The text
        // before each entry's first colon must be year-month-day with integer parts, or the toInt
        // calls or the index 2 lookup below throw.
        val calenderScheme = HashMap<String, Calendar>()
        //清空每天的记录次数统计
        dateCountMap.clear()
        //遍历所有的数据
        for (day in studyRecords) {
            //生成每一天id
            val dayId = day.split(":")[0]
            //更新学习次数
            dateCountMap[dayId] = dateCountMap.getOrDefault(dayId, 0) + 1
        }

        //统计所有记录的学习时长
        var totalStudyTime = 0
        // Durations are summed apart from the day counts, so an entry whose input is empty or not
        // a number still marks its day but adds nothing. For example, ":15" and ":abc" on one day
        // give a count of 2 and a total of 15.
        for (item in studyRecords) {
            // dropLastWhile removes trailing empty pieces, so an entry that ends in a colon leaves
            // a single piece and fails the size check.
            val day = item.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (day.size > 1 && day[1].isNotEmpty()) {
                try {
                    // Only the piece between the first and second colon is parsed; text after any
                    // further colon is ignored.
                    totalStudyTime += day[1].toInt()
                } catch (e: NumberFormatException) {
                    //忽略无法解析的时长
                }
            }
        }

        //更新总学习时长
        mViewDataBinding.tvStudyTime.text = totalStudyTime.toString()

        // Each day with at least one entry gets one scheme whose text is its entry count, so two
        // entries on a day give the scheme "2".
        dateCountMap.forEach { (day, count) ->
            val sday = day.split("-")
            val scheme = Calendar()
            scheme.year = sday[0].toInt()//年
            scheme.month = sday[1].toInt()//月
            scheme.day = sday[2].toInt()//日
            scheme.scheme = count.toString()//备注
            // Keyed by the scheme Calendar's own toString(), which is the key form handed to
            // setSchemeDate.
            calenderScheme[scheme.toString()] = scheme
        }
        mViewDataBinding.calendarView.setSchemeDate(calenderScheme)
    }

    /**
     * Left empty, so picking a day outside the view's range changes neither calendarSelDay nor the
     * title.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (calendar != null) {
            // A null calendar keeps the previous selection, so the record dialog goes on writing
            // to the last chosen day.
            calendarSelDay = "${calendar.year}-${calendar.month}-${calendar.day}"
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onMonthChange(year: Int, month: Int) {
        // Keeps the header in step with month paging, whether by swipe or by the arrow buttons.
        mViewDataBinding.tvTitle.text = "${year}年${month}月"
    }
}
