// Stand-in for haibin CalendarView (com.haibin:calendarview, not served): a week bar over a pager of
// month grids. The week and year pagers exist for callers that page them; this stand-in keeps them hidden.
// The layout names the grid and bar classes in the attributes month_view and week_bar_view.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2099;

    public final ViewPager mMonthPager;
    public final ViewPager mWeekPager;
    public final ViewPager mYearViewPager;
    private final WeekBar weekBar;
    private final String monthViewClass;
    /**
     * The week always starts on Sunday in this stub. The library's CalendarView lets the
     * week_start attribute or setWeekStarWithMon and setWeekStarWithSat change it.
     */
    final int weekStart = 1;
    final Map<String, Calendar> schemes = new HashMap<>();
    private final Calendar today = Calendar.of(java.util.Calendar.getInstance());
    Calendar selected = today;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener calendarSelectListener;

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        monthViewClass = classAttr(context, attrs, "month_view");
        // Without month_view this stub throws. The library's CalendarView falls back to its
        // DefaultMonthView instead.
        if (monthViewClass == null) {
            throw new IllegalStateException("CalendarView needs the month_view attribute");
        }
        String weekBarClass = classAttr(context, attrs, "week_bar_view");
        weekBar = weekBarClass == null ? new WeekBar(context) : (WeekBar) newView(weekBarClass);
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMonthPager = new ViewPager(context);
        mMonthPager.setId(View.generateViewId());
        mWeekPager = new ViewPager(context);
        mWeekPager.setVisibility(GONE);
        mYearViewPager = new ViewPager(context);
        mYearViewPager.setVisibility(GONE);
        int gridHeight = 6 * (int) (60 * getResources().getDisplayMetrics().density);
        addView(mMonthPager, new LayoutParams(LayoutParams.MATCH_PARENT, gridHeight));
        addView(mWeekPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mYearViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMonthPager.setAdapter(new MonthAdapter());
        mMonthPager.setCurrentItem(pageOf(today), false);
        mMonthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(MIN_YEAR + position / 12, position % 12 + 1);
                }
            }
        });
        weekBar.onWeekStartChange(weekStart);
        weekBar.onDateSelected(selected, weekStart, false);
    }

    private static String classAttr(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrs == null || id == 0) {
            return null;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{id});
        String value = array.getString(0);
        array.recycle();
        return value;
    }

    private View newView(String className) {
        try {
            return (View) Class.forName(className).getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }

    private static int pageOf(Calendar day) {
        return (day.getYear() - MIN_YEAR) * 12 + day.getMonth() - 1;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    /** Marks the days whose key (Calendar.toString()) is in the map with its scheme; all other marks go. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        for (int i = 0; i < mMonthPager.getChildCount(); i++) {
            ((MonthView) mMonthPager.getChildAt(i)).updateSchemes();
        }
    }

    void select(Calendar day, boolean isClick) {
        if (day.getYear() < MIN_YEAR || day.getYear() > MAX_YEAR) {
            if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        selected = day;
        weekBar.onDateSelected(day, weekStart, isClick);
        if (pageOf(day) != mMonthPager.getCurrentItem()) {
            mMonthPager.setCurrentItem(pageOf(day), true);
        }
        for (int i = 0; i < mMonthPager.getChildCount(); i++) {
            mMonthPager.getChildAt(i).invalidate();
        }
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(day, isClick);
        }
    }

    private final class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return (MAX_YEAR - MIN_YEAR + 1) * 12;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MonthView view = (MonthView) newView(monthViewClass);
            view.setup(CalendarView.this, MIN_YEAR + position / 12, position % 12 + 1);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
