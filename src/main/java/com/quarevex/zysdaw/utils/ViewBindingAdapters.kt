package com.quarevex.zysdaw.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object ViewBindingAdapters {
    /**
     * 绘制背景图片
     */
    @JvmStatic
    @BindingAdapter("bindImageBg")
    fun bindImageBg(imageView: ImageView, resId: Int) {
        imageView.setBackgroundResource(resId)
    }

    /**
     * 绘制文本颜色
     */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun bindTextColor(textView: TextView, textColor: String) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, e.g. a
        // missing "#".
        textView.setTextColor(Color.parseColor(textColor))
    }

    /**
     * 设置是否显示
     */
    @JvmStatic
    @BindingAdapter("isShow")
    fun isShow(view: View, isShow: Boolean) {
        // GONE is used, so a hidden view also gives up its layout space.
        view.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * TIPS
     * 在DataBinding中使用自定义属性 方法必须为静态 带static,或者kotlin的注解作用到类名上
     * 使用需要导包
     * com.quarevex.zysdaw.utils.ViewBindingAdapters
     *
     * 可以在BindingAdapter中自定义方法，该方法必须用static修饰，或者下面直接用注解@JvmStatic
     */

    /**
     * 设置任意圆角
     */
    @JvmStatic
    @BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
    fun radius(view: View, radius: Float, bg: String) {
        // The radius is given in dp and converted to px, e.g. 8dp at density 2.0 gives 16px.
        val rounds = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius, view.resources.displayMetrics
        )
        // A new drawable replaces any existing background on each call.
        val drawable = GradientDrawable()
        drawable.cornerRadius = rounds
        drawable.setColor(Color.parseColor(bg))
        view.background = drawable
    }

    /**
     * 一、方法必须为静态 带static,或者kotlin的注解作用到类名上
     * @param type 1 日  2 年/月  3 星期
     * @param timeStamp 时间戳,默认为Date().time 可不传
     */
    @JvmStatic
    @BindingAdapter(value = ["timeFormatType", "timeStamp"], requireAll = false)
    fun bindCurrentTime(textView: TextView, type: Int, timeStamp: Long=Date().time) {
        // This pattern gives three space-separated fields: day, year/month and weekday name.
        val sdf = SimpleDateFormat("dd yyyy/MM EEE", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        textView.post {
            // Data binding passes 0, not the default, when the layout leaves timeStamp out.
            val currentTime = sdf.format(Date(if (timeStamp == 0L) Date().time else timeStamp))
            // A type of 1, 2 or 3 selects a field; any other value, such as 0 when the attribute is
            // unset, shows all three.
            textView.text = currentTime.split(" ").getOrElse(type - 1) { currentTime }
        }
    }

}
