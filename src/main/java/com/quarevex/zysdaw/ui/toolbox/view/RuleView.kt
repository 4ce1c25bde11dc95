/*
 * Draws a two-sided ruler with ticks every 0.1 cm, sized in pixels by a stored calibration factor,
 * plus a draggable marker that measures distance along it. Two offsets hold the state: lastScale
 * is how far finished measurements have shifted the scale left, and currentScale is the marker's
 * distance from getStartX. onTouchEvent moves the marker, and the currentScale setter reports the
 * running total to scaleChangeCallback. continueSum folds the marker into the offset so measuring
 * can go past the view's width, and reset clears both. onDraw paints ticks and labels, then
 * onDrawForeground paints the shading, marker and slider over them.
 */
package com.quarevex.zysdaw.ui.toolbox.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.utils.SharePreferenceUtils

import java.text.DecimalFormat

@SuppressLint("ClickableViewAccessibility")
class RuleView : View {

    /**
     * Each paint is set up in the three-argument constructor, and the shorter constructors
     * delegate to it, so all four exist before any draw.
     */
    private val scalePaint :Paint
    private val textPaint:TextPaint;
    private val maskingPaint :Paint
    private val markingPaint :Paint

    //滑动辅助
    var mTouchX: Float = 0f
    /**
     * Set only by an ACTION_DOWN that lands on the marker and cleared on ACTION_UP or
     * ACTION_CANCEL; moves are ignored while it is false.
     */
    var isDragging: Boolean = false
    private var format = DecimalFormat("0.0")
    /**
     * Pixels the scale has been shifted by finished measurements; continueSum adds to it and reset
     * zeroes it.
     */
    private var lastScale = 0f
    /**
     * Consulted on each move while dragging, with the total pixels and the gap width; a null
     * callback lets every move through, and a false result skips that move.
     */
    var allowDrag : ((currentScale:Float,scale:Float)->Boolean)?=null
    /**
     * Marker distance in pixels from getStartX, kept between 0 and the view width by onTouchEvent.
     * Every assignment reports lastScale plus the new value, so the callback always sees the whole
     * distance; with a 12.6-pixel gap, a total of 126 pixels is ten ticks, 1 cm.
     */
    private var currentScale = 0f
        set(value) {
            field = value
            scaleChangeCallback?.invoke(lastScale+value,getGapWidth())
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defAttr: Int) : super(
        context,
        attributeSet,
        defAttr
    ) {
        //刻度绘制的画笔
        scalePaint = Paint()
        scalePaint.isAntiAlias = true
        scalePaint.color = Color.parseColor("#979797")
        scalePaint.style = Paint.Style.FILL
        scalePaint.strokeWidth = resources.getDimension(R.dimen.rule_scale_width)

        //数字刻度的画笔
        textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.color = Color.parseColor("#FF333333")
        textPaint.textSize = resources.getDimension(R.dimen.rule_scale_text_size)

        //对刻度标尺前使用的蒙层
        maskingPaint = Paint()
        maskingPaint.isAntiAlias = true
        maskingPaint.color = Color.parseColor("#80B1E8FE")
        maskingPaint.style = Paint.Style.FILL
        maskingPaint.strokeWidth = resources.getDimension(R.dimen.rule_scale_width)

        //对当前刻度标尺进行标记的画笔
        markingPaint = Paint()
        markingPaint.isAntiAlias = true
        markingPaint.color = Color.parseColor("#802FA3FB")
        markingPaint.style = Paint.Style.FILL
        markingPaint.strokeWidth = resources.getDimension(R.dimen.rule_scale_width)
    }

    private fun getRuleScaleInteger(): Float {
        return resources.getDimension(R.dimen.rule_scale_integer)
    }

    private fun getRuleScaleHalf(): Float {
        return resources.getDimension(R.dimen.rule_scale_half)
    }

    private fun getRuleScaleDecimal(): Float {
        return resources.getDimension(R.dimen.rule_scale_decimal)
    }

    private fun getRuleScaleTextGap(): Float {
        return resources.getDimension(R.dimen.rule_scale_text_gap)
    }

    private fun getStartX(): Float {
        return resources.getDimension(R.dimen.rule_text)
    }

    /**
     * 计算文本的宽度
     */
    private fun calculateTextWidth(text: String): Float {
        if (TextUtils.isEmpty(text)) {
            return 0f
        }
        return textPaint.measureText(text)
    }

    /**
     * The scale shifts left by currentScale and the marker returns to the start, so the callback
     * fires again with the same total and the next measurement continues from there.
     */
    fun continueSum(){
        lastScale+=currentScale
        currentScale = 0f
        this.invalidate()
    }
    /**
     * Width of one 0.1 cm tick in pixels; it goes through cm2px on every call, so it reads the
     * stored calibration each time.
     */
    private fun getGapWidth():Float{
        return cm2px(context, 0.1f)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        var scale = 0
        // Ticks are counted from zero at the unshifted start; the loop stops once a tick would lie
        // past lastScale plus the width, which is the view's right edge after the shift.
        while (getGapWidth() * scale < lastScale + this.width) {
            // Every tenth tick is a whole centimetre and the fifth in between a half; for example
            // scale 25 gives cur 5 and the half length.
            val cur = (scale % 10)

            //根据刻度轴划分，确定当前刻度的长度（高度）
            val scaleHeight: Float = when (cur) {
                0 -> {
                    getRuleScaleInteger()
                }
                5 -> {
                    getRuleScaleHalf()
                }
                else -> {
                    getRuleScaleDecimal()
                }
            }
            //从上往下画刻度
            canvas?.drawLine(
                getGapWidth() * scale - lastScale - scalePaint.strokeWidth / 2+getStartX(),
                0F,
                getGapWidth() * scale - lastScale - scalePaint.strokeWidth / 2+getStartX(),
                scaleHeight,
                scalePaint
            )
            //从下往上画刻度
            canvas?.drawLine(
                getGapWidth() * scale - lastScale - scalePaint.strokeWidth / 2+getStartX(),
                this.height.toFloat() - scaleHeight,
                getGapWidth() * scale - lastScale - scalePaint.strokeWidth / 2+getStartX(),
                this.height.toFloat(),
                scalePaint
            )
            //确定当前刻度为是整数尺，并且现在的绘制长度，绘制刻度对应的数字
            if (cur == 0) {
                // Integer division gives the whole centimetre, which the 0.0 pattern prints with
                // one decimal, e.g. scale 30 gives 3 and the label 3.0.
                val currentText: String = format.format((scale / 10))

                // Half of this width is subtracted below so each label is centred on its tick.
                val  valueWidth = calculateTextWidth(currentText)

                //从上往下绘制
                canvas?.drawText(
                    currentText,
                    getGapWidth() * scale - lastScale- valueWidth / 2+getStartX(),
                    getRuleScaleInteger()+getRuleScaleTextGap(),
                    textPaint
                )
                //从下往上绘制
                canvas?.drawText(
                    currentText,
                    getGapWidth() * scale - lastScale- valueWidth /2+getStartX(),
                    this.height - getRuleScaleInteger() -getRuleScaleTextGap(),
                    textPaint
                )
            }
            scale += 1
        }
    }

    /**
     * Runs after onDraw, so its shapes cover the ticks. The shaded span starts at the scale's
     * zero, getStartX minus lastScale, which may lie off-screen, and ends at the marker, covering
     * the whole distance measured.
     */
    override fun onDrawForeground(canvas: Canvas?) {
        super.onDrawForeground(canvas)

        //绘制已经走过的空白区域
        canvas?.drawRoundRect(
            getStartX() - lastScale - markingPaint.strokeWidth / 2,
            0F,
            currentScale - markingPaint.strokeWidth / 2 + getStartX(),
            this.height.toFloat(),
            0F,
            0F,
            maskingPaint
        )
        //绘制标志线
        canvas?.drawLine(
            currentScale - markingPaint.strokeWidth / 2 + getStartX(),
            0F,
            currentScale - markingPaint.strokeWidth / 2 + getStartX(),
            this.height.toFloat(),
            markingPaint
        )

        // Decoded once and kept in sliderBitmap; if decoding returns null the field stays null,
        // nothing is drawn, and decoding is tried again on the next frame.
        if (sliderBitmap == null) {
            //这里我们可以做以尺寸剧中的刻度尺的图片
            sliderBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_scale_slider)
        }
        if (sliderBitmap != null && canvas != null) {
            // The bitmap is centred horizontally on the marker line and vertically in the view.
            canvas.drawBitmap(
                sliderBitmap!!,
                currentScale - markingPaint.strokeWidth / 2 + getStartX() - sliderBitmap!!.width / 2f,
                height / 2F - sliderBitmap!!.height / 2f,
                null
            )

        }
    }

    private var sliderBitmap: Bitmap? = null
    /**
     * Only x is checked: a touch within 30 pixels either side of the marker line counts, e.g. with
     * the line at x 100, any x from 70 to 130.
     */
    private fun isTouchOnLine(x: Float, y: Float): Boolean {
        if (currentScale - markingPaint.strokeWidth / 2 + getStartX() + 30 >= x &&
            currentScale - markingPaint.strokeWidth / 2 + getStartX() - 30 <= x) {
            return true
        }
        return false
    }

    /**
     * Returns true for every event, including a down away from the marker, so the view keeps
     * receiving the rest of the gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (isTouchOnLine(event.x, event.y)) {
                    isDragging = true
                    mTouchX = event.x
                }

            }
            MotionEvent.ACTION_MOVE -> {

                if (isDragging) {

                    // Passing the total pixels lets the callback cap the measurement; when it
                    // declines, mTouchX is left as it was, so the next allowed move applies all
                    // the distance moved since.
                    if(allowDrag==null || (allowDrag?.invoke(currentScale+ lastScale,getGapWidth()) == true)){
                        val delta = event.x - mTouchX
                        mTouchX = event.x

                        // mTouchX has already been updated, so a step that would take the marker
                        // below 0 or past the view width is dropped, not applied later.
                        if (currentScale + delta < 0 || currentScale + delta > this.width) {
                            return true
                        }
                        currentScale += delta
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                isDragging = false
            }
        }
        return true
    }

    /**
     * Uses 160 dpi times density as the baseline, scaled by the stored calibration factor; e.g.
     * density 2 gives 320 dpi, and with factor 1, 0.1 cm is 0.1 / 2.54 * 320, about 12.6 pixels.
     */
    fun cm2px(context: Context, centimeters: Float): Float {
        val displayMetrics = context.resources.displayMetrics
        val density = displayMetrics.density
        val dpi = 160 * density
        val calibrationScale = SharePreferenceUtils.getCalibrationScale(context)
        return centimeters  * calibrationScale / 2.54f * dpi
    }

    /**
     * Same 160-times-density baseline without calibration: at density 2, one inch is 320 pixels.
     */
    fun in2px(context: Context, inches: Float): Float {
        val displayMetrics = context.resources.displayMetrics
        val density = displayMetrics.density
        val dpi = 160 * density
        return dpi * inches
    }

    //注册刻度更新时间监听
    var scaleChangeCallback : ((scale:Float,gapWidth:Float) -> Unit)? = null

    /**
     * Zeroing lastScale first means the callback fired by the currentScale assignment reports 0.
     */
    fun reset(){
        lastScale = 0f
        currentScale = 0f
        invalidate()
    }

}
