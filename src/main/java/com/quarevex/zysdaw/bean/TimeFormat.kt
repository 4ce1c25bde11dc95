/*
 * Holds three SimpleDateFormat patterns for the date, the weekday and the time, and formats epoch
 * milliseconds with each one. It parcels them as three strings, and CREATOR and writeToParcel must
 * agree on that order: date, week, time.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale

data class TimeFormat(
    @JvmField val date: String,  // 日期格式，如 "yyyy-MM-dd"
    @JvmField val week: String,  // 星期格式，如 "EEEE"
    @JvmField val time: String   // 时间格式，如 "HH:mm"
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TimeFormat> {
            override fun createFromParcel(parcel: Parcel): TimeFormat {
                // A null string falls back to the same pattern that defaultFormat uses, so a
                // parcel with missing values still yields usable patterns.
                return TimeFormat(
                    parcel.readString() ?: "yyyy-MM-dd",
                    parcel.readString() ?: "EEEE",
                    parcel.readString() ?: "HH:mm"
                )
            }

            override fun newArray(size: Int): Array<TimeFormat?> {
                return arrayOfNulls(size)
            }
        }

        // 默认格式
        @JvmStatic
        fun defaultFormat(): TimeFormat {
            return TimeFormat(
                date = "yyyy-MM-dd",
                week = "EEEE",
                time = "HH:mm"
            )
        }
    }

    // 获取完整的格式化字符串
    fun format(): String {
        // Joins the three patterns with single spaces, for example "yyyy-MM-dd EEEE HH:mm", which
        // gives one pattern string rather than a formatted time.
        return "$date $week $time"
    }

    // 格式化时间
    fun formatTime(millis: Long): String {
        // A new SimpleDateFormat is built on each call with the device's default locale and time
        // zone. An invalid pattern throws IllegalArgumentException.
        val format = SimpleDateFormat(time, Locale.getDefault())
        return format.format(millis)
    }

    // 格式化日期
    fun formatDate(millis: Long): String {
        val format = SimpleDateFormat(date, Locale.getDefault())
        return format.format(millis)
    }

    // 格式化星期
    fun formatWeek(millis: Long): String {
        // With the default "EEEE" pattern and an English locale, this yields a full day name such
        // as Monday.
        val format = SimpleDateFormat(week, Locale.getDefault())
        return format.format(millis)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(week)
        parcel.writeString(time)
    }
}
