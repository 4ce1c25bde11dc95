/*
 * Lists the fields of a watermark template, each row with an on/off switch, a title and a hint
 * that shows the value. Toggling the switch writes directly into the item's status. Tapping a row
 * reports its position, title and value through onUpdateCallback, unless the title is in
 * immutableAttr. setDatas and setDatasChangeTime replace the list and redraw one row; with
 * timeChangeCode as the payload, only the hint is rebuilt.
 */
package com.quarevex.zysdaw.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.bean.templateWatermark.BaseWatermarkAttributes

import com.blankj.utilcode.util.LogUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

class TemplateEditAdapter(val context: Context, var attrs: List<BaseWatermarkAttributes>) : RecyclerView.Adapter<TemplateEditAdapter.CustomViewHolder>() {

    /** 修改字段回调 */
    var onUpdateCallback: ((position: Int, name: String, value: String) -> Unit)? = null

    /** 不可修改的字段名称 */
    var immutableAttr = listOf("经纬度", "海拔", "天气")

    /** 时间变更时局部刷新用的 payload */
    val timeChangeCode = 200

    override fun getItemCount(): Int {
        return attrs.size
    }

    /**
     * 是否是时间戳
     */
    fun isTimestamp(str: String): Boolean {
        // Needs a first digit from 1 to 9 followed by at least nine more digits. So 1700000000000
        // matches, while 123456789 (nine digits) and 0123456789 (leading zero) do not.
        return Pattern.compile("^[1-9]\\d{9,}\$").matcher(str).matches()
    }

    /**
     * 刷新数据
     *
     * @param datas 数据源
     * @param position 刷新位置
     * @return [Unit]
     */
    fun setDatas(datas: List<BaseWatermarkAttributes>, position: Int) {
        attrs = datas
        notifyItemChanged(position)
    }


    /**
     * 刷新数据
     *
     * @param datas 数据源
     * @param position 刷新位置
     * @return [Unit]
     */
    fun setDatasChangeTime(datas: List<BaseWatermarkAttributes>, position: Int, payload: Int) {
        attrs = datas
        notifyItemChanged(position, payload)
    }

    fun updateData(position: Int) {
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.listitem_template_edit, parent, false)
        return CustomViewHolder(view)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        val item = attrs[position]
        holder.switch.isSelected = item.status
        holder.title.text = item.title

        // The title must match exactly. A match hides the edit icon with INVISIBLE, so the row
        // keeps its space, and it makes tapping the row do nothing.
        val title = immutableAttr.firstOrNull() {
            it == item.title
        }
        holder.imgUpdate.visibility = if (title != null) View.INVISIBLE else View.VISIBLE

        // Runs after the switch state is set above, because hintText reads the holder's switch.
        holder.hint.text = hintText(position, holder, item)

        holder.rootView.setOnClickListener {
            if (title != null) return@setOnClickListener

            onUpdateCallback?.invoke(position, item.title, item.value)
        }

        holder.switch.setOnClickListener {
            holder.switch.isSelected = !holder.switch.isSelected
            item.status = holder.switch.isSelected

            holder.hint.text = hintText(position, holder, item)
        }
    }

    /** The hint a field shows: 已隐藏 while it is switched off, otherwise its value text. */
    private fun hintText(position: Int, holder: CustomViewHolder, item: BaseWatermarkAttributes): String =
        if (!holder.switch.isSelected) "已隐藏" else setListValueText(position, holder, item)

    private fun setListValueText(position: Int, holder: CustomViewHolder, item: BaseWatermarkAttributes): String {

        // The value is read from attrs at this position, while the prompt title comes from the
        // passed item. Besides returning the text, this also sets one hint colour for the blank
        // prompt and another for a real value.
        var value = attrs[position].value
        //当水印为空白时，提示点击编辑
        if (value.isBlank()) {
            holder.hint.setTextColor(-0x666667)
            value = "点击输入${item.title}"
        } else {

            holder.hint.setTextColor(-0xcccccd)
            if (isTimestamp(value)) {
                // Date takes the number as milliseconds, and SimpleDateFormat formats it in the
                // device's default time zone.
                value = value.run {
                    LogUtils.d("isTimestamp(true)")
                    //将时间戳转换成 yyyy.MM.dd HH:mm
                    SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA).format(Date(this.toLong()))
                }
            } else {
                LogUtils.d("isTimestamp(false)")
            }
        }
        return value
    }

    /**
     * 监听 item 部分数据的变化
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is checked. An Int equal to timeChangeCode rewrites the hint and
        // any other Int does nothing. A non-Int payload or an empty list falls back to the full
        // bind.
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            if (payload is Int) {
                //时间变更时只刷新提示文字
                if (payload == timeChangeCode) {
                    // Same hint as the full bind: hidden state, blank prompt or formatted timestamp.
                    holder.hint.text = hintText(position, holder, attrs[position])
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }


    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val switch: ImageView = rootView.findViewById(R.id.img_switch)
        val title: TextView = rootView.findViewById(R.id.tv_title)
        val hint: TextView = rootView.findViewById(R.id.tv_hint)
        val imgUpdate: View = rootView.findViewById(R.id.img_update)
    }
}
