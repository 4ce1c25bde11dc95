/*
 * Builds the weekday header row above the calendar from an inflated layout of day labels, shown on
 * a white background. When a date is selected, the label for that weekday is marked and the
 * previous one is cleared. When the week start changes, every label is rewritten.
 */
package com.quarevex.zysdaw.widget.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.WeekBar;
import com.quarevex.zysdaw.R;

import com.haibin.calendarview.Calendar;

public class CustomWeekBar extends WeekBar {

    /**
     * Starts at 0, so the first selection clears child 0.
     */
    private int mPreSelectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE); //修改背景色
    }

    @Override
    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // Clears the old label before marking the new one, so at most one label stays selected.
        getChildAt(mPreSelectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        mPreSelectedIndex = index;
    }

    @Override
    public void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child of the inflated layout must be a TextView, or this cast throws.
            TextView tv = (TextView) getChildAt(i);
            tv.setText(getWeekString(i, weekStart));
        }
    }

    private String getWeekString(int index, int weekStart) {
        String string = "";
        Resources res = getContext().getResources();
        String[] array = res.getStringArray(R.array.chinese_week_string_array);
        // The index must be 0 to 6. With weekStart 1 the array order is used as is. With 2 the
        // labels shift forward by one and index 6 wraps to array[0]. Any other value shifts them
        // back by one, so index 0 takes array[6].
        if (weekStart == 1) { //一周起始日期为周日
            string = array[index];
        } else if (weekStart == 2) { //一周起始日期为周一
            if (index == 6) {
                string = array[0];
            } else {
                string = array[index + 1];
            }
        } else {
            if (index == 0) {
                string = array[6];
            } else {
                string = array[index - 1];
            }
        }
        return string;
    }
}
