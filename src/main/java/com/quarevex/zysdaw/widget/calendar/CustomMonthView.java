/*
 * Draws each day cell of a month calendar grid on top of the calendar library's MonthView.
 * onDrawText puts the day number in the upper part of the cell and, on days without a scheme, a
 * grey rounded box with "无" below it. onDrawScheme draws a yellow rounded box in the same spot
 * with "学习" over the scheme count written as Chinese plus "次". onDrawSelected adds nothing of its
 * own. The inherited text paints are shared between these methods: onDrawText recolours them on
 * every call, and onDrawScheme also reuses mSelectedLunarTextPaint and sets its alignment to
 * centred.
 */
package com.quarevex.zysdaw.widget.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.MonthView;
import com.quarevex.zysdaw.R;

import com.haibin.calendarview.Calendar;

/**
 * 月视图：日期下方绘制圆角标记
 */
public class CustomMonthView extends MonthView {

    private Paint mTextPaint = new Paint();
    private int mPadding;
    private float mCircleRadius;

    private Paint mSolarTermTextPaint = new Paint();
    private Paint mPointPaint = new Paint();
    private Paint mCurrentDayPaint = new Paint();
    private Paint mSchemeBasicPaint = new Paint();
    private Bitmap mFishBitmap;
    private float mSchemeBaseLine;
    private float mPointRadius;
    private int mRadius;

    public CustomMonthView(Context context) {
        super(context);
        mTextPaint.setTextSize(dipToPx(context, 8));

        mTextPaint.setColor(0xff000000);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);

        mCurMonthLunarTextPaint.setColor(0xff000000);
        mSelectedLunarTextPaint.setColor(0xff000000);

        mFishBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_tab2_1);

        mSolarTermTextPaint.setColor(0xff000000);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(0xFFffffff);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(Color.BLACK);
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.BLACK);

        // These sizes are whole pixels, because dipToPx rounds.
        mCircleRadius = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 3);
        mPointRadius = dipToPx(context, 2);

        // Places a text baseline inside a circle of mCircleRadius: the circle radius minus the
        // descent, plus half the full line height, then pushed down 1dp.
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        float baseInCenter = mCircleRadius - metrics.descent;
        mSchemeBaseLine = (metrics.bottom - metrics.top) / 2 + baseInCenter;
        mSchemeBaseLine+= dipToPx(getContext(), 1);
    }

    /**
     * Converts dp to px by scaling with the screen density and rounding half up. For example, at
     * density 2.75, 28dp gives 28 × 2.75 + 0.5 = 77.5, which is truncated to 77.
     */
    private static int dipToPx(Context context, float dipValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    private static final String[] CHINESE_NUMBERS = {
            "零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"
    };

    // 将0到10的整数转换成中文数字字符串
    public static String numberToChinese(int number) {
        if (number >= 0 && number <= 10) {
            return CHINESE_NUMBERS[number];
        }
        return String.valueOf(number); // 其他数字不处理，直接返回原字符串
    }
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // cy is computed here but not used below.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        float width = dipToPx(getContext(), 28);
        float height = dipToPx(getContext(), 28);
        float cornerRadius = dipToPx(getContext(), 4);

        // The box is 28dp square and centred horizontally in the cell. Its vertical centre sits
        // mItemHeight/10 below the text baseline, which is the same spot where onDrawText places
        // the grey "无" box.
        float left = cx - width / 2;
        float top = (mTextBaseLine + y + mItemHeight / 10) - height / 2;

        RectF rectF = new RectF(left, top, left + width, top + height);
        Paint paint = new Paint();
        // 低语黄
        paint.setColor(Color.parseColor("#FFE058"));
        paint.setAntiAlias(true);

        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        // calendar.getScheme() must be a decimal integer string, otherwise parseInt throws
        // NumberFormatException out of this draw call. "3" gives 三次.
        String str =  numberToChinese(Integer.parseInt(calendar.getScheme())) + "次";

        // This is the inherited selected-lunar paint, not a private copy. Setting CENTER here also
        // changes how it is aligned for every later draw that uses it.
        Paint textPaint = mSelectedLunarTextPaint;
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

        // 计算文本高度和两行文本之间的间距
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        float lineSpacing = dipToPx(getContext(), 4); // 根据需要调整间距值

        // 计算组合文本的总高度
        float totalHeight = 2 * textHeight + lineSpacing;

        // 计算组合文本块的顶部起始位置
        float startY = rectF.centerY() - totalHeight / 2;

        // 绘制第一行文本
        canvas.drawText("学习", rectF.centerX(), startY - fontMetrics.ascent , textPaint);

        // 绘制第二行文本
        canvas.drawText(str, rectF.centerX(), startY + textHeight  - fontMetrics.ascent, textPaint);

    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Integer division happens before the negation, so a cell height of 120 gives -20 and the
        // day number is raised 20px above the text baseline.
        int v = mItemHeight / 6 * -1;

        // Both branches set the same colours.
        if (calendar.isWeekend() && calendar.isCurrentMonth()){
            mCurMonthTextPaint.setColor(Color.parseColor("#666666"));
            mCurMonthLunarTextPaint.setColor(Color.BLACK);

            mSchemeTextPaint.setColor(Color.parseColor("#666666"));
            mSchemeLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));

            mOtherMonthLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
            mOtherMonthTextPaint.setColor(Color.parseColor("#666666"));

        }else {
            mCurMonthTextPaint.setColor(Color.parseColor("#666666"));
            mCurMonthLunarTextPaint.setColor(Color.BLACK);

            mSchemeTextPaint.setColor(Color.parseColor("#666666"));
            mSchemeLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));

            mOtherMonthTextPaint.setColor(Color.parseColor("#666666"));
            mOtherMonthLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
        }

        // The selected day number uses a yellow paint. If the day has no scheme, the grey "无" box
        // is drawn under the number.
        if (isSelected) {
            mSelectTextPaint.setColor(Color.parseColor("#FFE058"));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + y + v, mSelectTextPaint);
            mSelectedLunarTextPaint.setColor(Color.BLACK);


            if (!calendar.hasScheme()){
                canvas.drawText("无", cx, mTextBaseLine + y + mItemHeight / 10, mCurMonthLunarTextPaint);
                float width = dipToPx(getContext(), 28);
                float height = dipToPx(getContext(), 28);
                float cornerRadius = dipToPx(getContext(), 4);

                float left = cx - width / 2;
                float top = (mTextBaseLine + y + mItemHeight / 10) - height / 2;

                // 创建一个 RectF 矩形对象，用于描述圆角矩形的位置和大小
                RectF rectF = new RectF(left, top, left + width, top + height);

                // 设置画笔样式
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#EDEDED"));
                paint.setAntiAlias(true);

                // 绘制圆角矩形
                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
                Paint textPaint = mSelectedLunarTextPaint;
                textPaint.setColor(Color.BLACK);
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

                // 计算文本高度
                float textHeight = fontMetrics.descent - fontMetrics.ascent;

                // 计算文本的中心点 Y 坐标
                float centerY = rectF.centerY();

                // 将文本绘制到矩形的垂直居中位置
                float textY = centerY + textHeight / 2 - fontMetrics.descent;

                // 将文本绘制到矩形的中心点
                canvas.drawText("无", rectF.centerX(), textY, textPaint);

            }

        } else if (hasScheme) {

            // Scheme days only draw their number here. The coloured count box comes from
            // onDrawScheme.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + y + v, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            // Forces today's date and current-month dates to black, after the grey that was set
            // above.
            mCurDayTextPaint.setColor(Color.BLACK);
            mCurMonthTextPaint.setColor(Color.BLACK);

            // Today takes priority over the current-month check. Days from other months use the
            // grey other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + y + v,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // Same grey "无" box as in the selected branch, placed below the number.
            canvas.drawText("无", cx, mTextBaseLine + y + mItemHeight / 10, mCurMonthLunarTextPaint);

            // 计算文本坐标
            float width = dipToPx(getContext(), 28);
            float height = dipToPx(getContext(), 28);
            float cornerRadius = dipToPx(getContext(), 4);

            float left = cx - width / 2;
            float top = (mTextBaseLine + y + mItemHeight / 10) - height / 2;

            // 创建一个 RectF 矩形对象，用于描述圆角矩形的位置和大小
            RectF rectF = new RectF(left, top, left + width, top + height);

            // 设置画笔样式
            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#EDEDED"));
            paint.setAntiAlias(true);

            // 绘制圆角矩形
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
            Paint textPaint = mSelectedLunarTextPaint;
            textPaint.setColor(Color.BLACK);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

            // 计算文本高度
            float textHeight = fontMetrics.descent - fontMetrics.ascent;

            // 计算文本的中心点 Y 坐标
            float centerY = rectF.centerY();

            // 将文本绘制到矩形的垂直居中位置
            float textY = centerY + textHeight / 2 - fontMetrics.descent;

            // 将文本绘制到矩形的中心点
            canvas.drawText("无", rectF.centerX(), textY, textPaint);
        }
    }

    @Override
    public void onPreviewHook() {
        // Keeps the solar-term text the same size as the lunar text.
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division happens first: a 120px cell gives 120 / 11 = 10, times 5 = 50.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }
}
