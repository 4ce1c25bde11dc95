package com.quarevex.zysdaw.utils

import androidx.annotation.DrawableRes
import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.bean.FilterType
import com.quarevex.zysdaw.bean.templateWatermark.BaseWatermarkAttributes

object DataUtils {
    /**
     * True for the address levels ConstantsPool names, ADDRESS_LEVEL_NONE to ADDRESS_LEVEL_COUNTRY.
     */
    fun atAddressLevelRange(level: Int): Boolean =
        level in ConstantsPool.ADDRESS_LEVEL_NONE..ConstantsPool.ADDRESS_LEVEL_COUNTRY

    /** The layout family (layout_template_<prefix>_N) of each template type. */
    private val TEMPLATE_LAYOUT_PREFIX = mapOf(
        ConstantsPool.TEMPLATE_TYPE_NEW_YEAR to "new_year",
        ConstantsPool.TEMPLATE_TYPE_CAR_SERVICE to "car_service",
        ConstantsPool.TEMPLATE_TYPE_INSURANCE to "insurance",
        ConstantsPool.TEMPLATE_TYPE_TRANSPORT to "transport",
        ConstantsPool.TEMPLATE_TYPE_HOMEMAKING to "homemaking",
        ConstantsPool.TEMPLATE_TYPE_HOTEL to "hotel",
        ConstantsPool.TEMPLATE_TYPE_REPAST to "repast",
        ConstantsPool.TEMPLATE_TYPE_POLLUTION_PREVENTION to "pollution_prevention",
        ConstantsPool.TEMPLATE_TYPE_CHECK to "check",
        ConstantsPool.TEMPLATE_TYPE_ARCHITECTURE to "architecture",
        ConstantsPool.TEMPLATE_TYPE_WORK_RECORD to "work_record",
        ConstantsPool.TEMPLATE_TYPE_HIGHLIGHT to "highlight",
        ConstantsPool.TEMPLATE_TYPE_PROPERTY_MANAGEMENT to "property_management",
        ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME to "quick_consume",
        ConstantsPool.TEMPLATE_TYPE_PROJECT_RECORD to "project",
        ConstantsPool.TEMPLATE_TYPE_CHECK_IN to "clock_in"
    )

    /** The numbers N of the type's layout_template_<prefix>_N layouts, in order. */
    private fun templateNumbers(type: Int): List<Int> {
        // A type with no prefix has no templates, so its count is 0.
        val prefix = TEMPLATE_LAYOUT_PREFIX[type] ?: return emptyList()
        val name = Regex("layout_template_${prefix}_(\\d+)")
        // Field names of R.layout are matched and sorted numerically. For example, _1, _10, _2
        // gives [1, 2, 10]. Numbers need not be contiguous.
        return R.layout::class.java.fields.mapNotNull { name.matchEntire(it.name)?.groupValues?.get(1)?.toInt() }.sorted()
    }

    fun getTemplateCount(type: Int): Int = templateNumbers(type).size

    @DrawableRes
    fun getTemplateImage(type: Int, position: Int): Int = R.drawable.ic_template_placeholder

    /** The type's name in ConstantsPool.TEMPLATE_TYPE_NAME_LIST followed by the template's number. */
    fun getTemplateName(type: Int, position: Int): String {
        val index = ConstantsPool.TEMPLATE_TYPE_LIST.indexOf(type)
        // A type missing from TEMPLATE_TYPE_LIST gets no name prefix.
        val typeName = if (index < 0) "" else ConstantsPool.TEMPLATE_TYPE_NAME_LIST[index]
        // position indexes the sorted numbers. Position 0 with layouts _3 and _7 is named
        // "<type>3". An out-of-range position throws.
        return typeName + templateNumbers(type)[position]
    }

    /** No template data marks a template as VIP. */
    fun isVipTemplate(type: Int, position: Int): Boolean = false

    /**
     * Each call walks the R.layout fields once per listed type.
     */
    fun isEditableTemplate(type: Int, position: Int): Boolean =
        getColumnsById(getTemplateId(type, position)).second.any { it.isEdit }

    fun isEditableTimeTemplate(type: Int, position: Int): Boolean =
        getColumnsById(getTemplateId(type, position)).second.any { it.isEdit && it.title == "时间" }

    /** Template ids count through the templates of ConstantsPool.TEMPLATE_TYPE_LIST in order, from 0. */
    fun getTemplateId(type: Int, position: Int): Long {
        var id = 0L
        for (t in ConstantsPool.TEMPLATE_TYPE_LIST) {
            // Ids depend on every earlier type's layout count, so adding a layout shifts all later
            // ids. Example: with counts 3 and 2, the second type's position 1 is id 4.
            if (t == type) return id + position
            id += getTemplateCount(t)
        }
        // An unlisted type gives -1, which getColumnsById matches to no template, so the name is
        // empty.
        return -1L
    }

    /**
     * The template's name and its default columns: the time (now, editable) and the place readings
     * that TemplateEditAdapter keeps fixed.
     */
    fun getColumnsById(id: Long): Pair<String, MutableList<BaseWatermarkAttributes>> {
        var rest = id
        var name = ""
        for (t in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val count = getTemplateCount(t)
            // The inverse of getTemplateId. Id 4 with counts 3 and 2 leaves rest 1 in the second
            // type.
            if (rest in 0 until count) {
                name = getTemplateName(t, rest.toInt())
                break
            }
            rest -= count
        }
        // Every template gets the same columns. The time value is the current epoch millis, as
        // text.
        return Pair(name, mutableListOf(
            BaseWatermarkAttributes(true, true, "时间", System.currentTimeMillis().toString()),
            BaseWatermarkAttributes(true, false, "经纬度", ""),
            BaseWatermarkAttributes(true, false, "海拔", ""),
            BaseWatermarkAttributes(true, false, "天气", "")
        ))
    }

    /** The filter list; only the "no filter" entry is named by the code. */
    val allFilterType: List<FilterType>
        get() = listOf(FilterType(0, "无", R.drawable.ic_filter_none))
}
