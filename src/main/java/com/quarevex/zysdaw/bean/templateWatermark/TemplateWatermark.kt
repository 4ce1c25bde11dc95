/*
 * Describes a watermark template by its id. Building one from an id looks up the name and default
 * attribute list for that id, and sets type from the id's range. The object is Parcelable. The
 * Parcel constructor first runs the same lookup for the stored id, then replaces name, type,
 * isVip, scale, timeFormat, the list and hasChangedTime with the parcelled values, so the
 * parcelled data wins.
 */
package com.quarevex.zysdaw.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable
import com.quarevex.zysdaw.bean.TimeFormat
import com.quarevex.zysdaw.utils.DataUtils

/**
 * 模板参数
 */
open class TemplateWatermark(id: Long) : Parcelable {
    var name: String = ""
    var hasChangedTime = false
    //类型：id 不在 0..7 内时为 1，否则为 0
    var type = 0
    //是否需要vip
    var isVip = false
    //缩放
    var scale = 100
    //模板id
    var id: Long = 0
    //时间格式
    var timeFormat: TimeFormat = TimeFormat.defaultFormat()
    //默认参数
    var defaultAttrList: MutableList<BaseWatermarkAttributes> = mutableListOf()

    init {
        //    根据 id 取水印名称和默认属性
        this.id = id
        // For example, id 7 gives 0, while id 8 or -1 gives 1.
        this.type =  if (!(id in 0L..7L)) 1 else 0
        // getColumnsById gives a pair: first becomes the name and second replaces the attribute
        // list.
        DataUtils.getColumnsById(id).run {
            name = first
            defaultAttrList = second
        }
    }

    constructor(parcel: Parcel) : this(parcel.readLong()) {
        name = parcel.readString() ?: ""
        type = parcel.readInt()
        isVip = parcel.readByte() != 0.toByte()
        scale = parcel.readInt()
        // The !! throws if no TimeFormat is stored here; writeToParcel always writes the non-null
        // timeFormat.
        timeFormat = parcel.readParcelable(TimeFormat::class.java.classLoader)!!
        // A null list from the parcel falls back to an empty mutable list.
        defaultAttrList = parcel.createTypedArrayList(BaseWatermarkAttributes)?.toMutableList() ?: mutableListOf()
        hasChangedTime = parcel.readByte() != 0.toByte()
    }

    /**
     * Write order must match the Parcel constructor: id, name, type, isVip, scale, timeFormat,
     * the list, then hasChangedTime.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeByte(if (isVip) 1 else 0)
        parcel.writeInt(scale)
        parcel.writeParcelable(timeFormat, timeFormat.describeContents())
        parcel.writeTypedList(defaultAttrList)
        parcel.writeByte(if (hasChangedTime) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TemplateWatermark> {
        override fun createFromParcel(parcel: Parcel): TemplateWatermark {
            return TemplateWatermark(parcel)
        }

        override fun newArray(size: Int): Array<TemplateWatermark?> {
            return arrayOfNulls(size)
        }
    }
}
