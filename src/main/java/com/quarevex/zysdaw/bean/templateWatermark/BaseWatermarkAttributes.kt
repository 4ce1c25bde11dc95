/*
 * Holds one watermark attribute (a status flag, an edit flag, a title and a value) and turns it
 * into a Parcel and back, always in the same field order.
 */
package com.quarevex.zysdaw.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable

/**
 * 默认水印属性
 */
class BaseWatermarkAttributes() : Parcelable {
    var status = false
    var isEdit = true
    var title: String = ""
    var value: String = ""

    /**
     * Reads the fields in the order writeToParcel writes them. A byte of 0 means false and any
     * other byte means true. A null string becomes empty.
     */
    constructor(parcel: Parcel) : this() {
        status = parcel.readByte() != 0.toByte()
        isEdit = parcel.readByte() != 0.toByte()
        title = parcel.readString() ?: ""
        value = parcel.readString() ?: ""
    }

    constructor(status: Boolean, isEdit: Boolean, title: String, value: String) : this() {
        this.status = status
        this.isEdit = isEdit
        this.title = title
        this.value = value
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (status) 1 else 0)
        parcel.writeByte(if (isEdit) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android and createTypedArrayList can rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BaseWatermarkAttributes> {
        override fun createFromParcel(parcel: Parcel): BaseWatermarkAttributes {
            return BaseWatermarkAttributes(parcel)
        }

        override fun newArray(size: Int): Array<BaseWatermarkAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
