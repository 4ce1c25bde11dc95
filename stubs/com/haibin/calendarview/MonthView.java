// Stand-in for haibin CalendarView (not served): draws one month as a 6 x 7 grid and reports taps.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    protected Paint mCurMonthTextPaint = textPaint(16, 0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(16, 0xFFBBBBBB);
    protected Paint mCurDayTextPaint = textPaint(16, 0xFF0066CC);
    protected Paint mSelectTextPaint = textPaint(16, Color.WHITE);
    protected Paint mSchemeTextPaint = textPaint(16, 0xFF333333);
    protected Paint mCurMonthLunarTextPaint = textPaint(10, 0xFF999999);
    protected Paint mOtherMonthLunarTextPaint = textPaint(10, 0xFFCCCCCC);
    protected Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
    protected Paint mSchemeLunarTextPaint = textPaint(10, 0xFF999999);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    CalendarView delegate;
    int year;
    int month;
    final List<Calendar> items = new ArrayList<>();
    private boolean previewed;

    public MonthView(Context context) {
        super(context);
        mItemHeight = dp(60);
    }

    private Paint textPaint(float sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /** Fills the grid from the Sunday (or the week start) on or before the 1st of the month. */
    void setup(CalendarView delegate, int year, int month) {
        this.delegate = delegate;
        this.year = year;
        this.month = month;
        items.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int back = (c.get(java.util.Calendar.DAY_OF_WEEK) - delegate.weekStart + 7) % 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -back);
        Calendar today = Calendar.of(java.util.Calendar.getInstance());
        for (int i = 0; i < 42; i++) {
            Calendar day = Calendar.of(c);
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            day.setCurrentDay(day.equals(today));
            items.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        updateSchemes();
    }

    void updateSchemes() {
        for (Calendar day : items) {
            Calendar marked = delegate.schemes.get(day.toString());
            day.setScheme(marked == null ? null : marked.getScheme());
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mItemHeight * 6);
        mItemWidth = width / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!previewed) {
            previewed = true;
            onPreviewHook();
        }
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean selected = day.equals(delegate.selected);
            boolean hasScheme = day.hasScheme();
            boolean drawScheme = hasScheme;
            if (selected) {
                drawScheme &= onDrawSelected(canvas, day, x, y, hasScheme);
            }
            if (drawScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lifted finger selects a day here. The library's MonthView also reports long
        // presses to an OnCalendarLongClickListener, which this stub cannot take.
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            int column = Math.min(6, (int) (event.getX() / mItemWidth));
            int row = Math.min(5, (int) (event.getY() / mItemHeight));
            delegate.select(items.get(row * 7 + column), true);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Called once before the first drawing, when the item sizes are known. */
    protected void onPreviewHook() {
    }

    /** Draws the selected day's background; returning true lets its scheme be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
