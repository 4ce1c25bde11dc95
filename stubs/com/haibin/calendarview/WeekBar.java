// Stand-in for haibin CalendarView (not served): the row of weekday names above the month grid.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
        // No weekday labels, unlike the library's base WeekBar.
        setOrientation(HORIZONTAL);
    }

    /** A day was selected; weekStart is 1 for Sunday, 2 for Monday, 7 for Saturday. */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    protected void onWeekStartChange(int weekStart) {
    }

    /** The column of the day in a week that starts on weekStart. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        int sunday0 = calendar.toJava().get(java.util.Calendar.DAY_OF_WEEK) - 1;
        return (sunday0 - (weekStart - 1) + 7) % 7;
    }
}
