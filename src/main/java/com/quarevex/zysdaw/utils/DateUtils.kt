/*
 * Formats dates and timestamps into strings and compares calendar days. Each method builds a fresh
 * SimpleDateFormat, so no formatter instance is shared between calls; most use Locale.CHINA, and
 * all work in the default time zone.
 */
package com.quarevex.zysdaw.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    /**
     * 获取星期几
     */
    fun getWeekOfDateXQ(date: Date=Date()):String{
        val weekNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        var curDate  = Calendar.getInstance()
        curDate.time = date
        // Calendar numbers Sunday as 1, so subtracting 1 gives an index into weekNames, which starts at
        // Sunday.
        var weekIndex = curDate[Calendar.DAY_OF_WEEK] -1
        if(weekIndex<0) weekIndex = 0
        return weekNames[weekIndex]
    }

    /**
     * A call with no arguments resolves to this overload, not the one with a default, since Kotlin
     * prefers a candidate that needs no default values; the same holds for getDateOfHour,
     * getDateOfMin and getDateOfYMDHM.
     */
    fun getWeekOfDateXQ() : String{
        return getWeekOfDateXQ(Date())
    }

    /**
     * 获取天
     */
    fun getDateOfD(date: Date=Date()):String{
        val formatter = SimpleDateFormat("dd", Locale.CHINA)
        return formatter.format(date)
    }

    /**
     * 将时间戳转化为 时间
     */
    @SuppressLint("SimpleDateFormat")
    @JvmStatic
    public fun convertToDate(time:Long):String{
        // The pattern keeps only the minutes and seconds of the time in the default zone, so 90000
        // ms prints 01:30 where the zone offset is whole hours; hours are dropped, so 3690000 ms
        // also prints 01:30.
        val date = Date(time)

        val formatter = SimpleDateFormat("mm:ss")

        return formatter.format(date)
    }

    fun getDateOfMD(date: Date=Date()):String{
        val formatter = SimpleDateFormat("MM.dd", Locale.CHINA)
        return formatter.format(date)
    }


    /**
     * Recomputed on each read; JvmStatic exposes the getter to Java callers as a static method.
     */
    @JvmStatic
    val dateOfYMD: String
        get() = getDateOfYMD(Date())

    /**
     * 获取年月日
     */
    fun getDateOfYMD(date: Date=Date()):String{
        val formatter = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
        return formatter.format(date)
    }
    /**
     * 获取时分秒
     */
    fun getDateOfHMS(date: Date=Date()):String{
        val formatter = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        return formatter.format(date)
    }

    fun getDateOfHour(): String {
        val formatter = SimpleDateFormat("HH", Locale.CHINA)
        return formatter.format(Date())
    }

    /**
     * 获取小时
     */
    fun getDateOfHour(date: Date=Date()):String{
        return getDateByFormat("HH",date)
    }
    fun getDateOfMin():String {
        val formatter = SimpleDateFormat("mm", Locale.CHINA)
        return formatter.format(Date())
    }
    /**
     * 获取分钟
     */
    fun getDateOfMin(date: Date=Date()):String{
        return getDateByFormat("mm",date)
    }


    /**
     * 获取时分
     */
    fun getDateOfHM(date: Date=Date()):String{
        val formatter = SimpleDateFormat("HH:mm", Locale.CHINA)
        return formatter.format(date)
    }
    fun getDateOfYMDHM():String{
        return  getDateOfYMDHM(Date())
    }

    /**
     * 获取年月日时分
     */
    fun getDateOfYMDHM(date: Date=Date()):String{
        val formatter = SimpleDateFormat("yyyy.MM.dd HH:mm",Locale.CHINA)
        return formatter.format(date)
    }

    fun getDateByFormat(formatString:String,date: Date=Date()):String{
        val formatter = SimpleDateFormat(formatString,Locale.CHINA)
        return formatter.format(date)
    }

    /**
     * Compares year, month and day of month in the default time zone, so two instants one second
     * apart across local midnight differ.
     */
    fun isSameDay(time1:Long,time2:Long):Boolean{
        val calendar1 = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        calendar1.timeInMillis = time1
        calendar2.timeInMillis = time2
        return calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] &&
                calendar1[Calendar.MONTH] == calendar2[Calendar.MONTH] &&
                calendar1[Calendar.DAY_OF_MONTH] == calendar2[Calendar.DAY_OF_MONTH]
    }

    fun isToDay(time:Long):Boolean{
         // Same check as isSameDay against the current time, done by comparing yyyy.MM.dd strings.
         return getDateOfYMD(Date(time)) == getDateOfYMD(Date(System.currentTimeMillis()))
    }


}
