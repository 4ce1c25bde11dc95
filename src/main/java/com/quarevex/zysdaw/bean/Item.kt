/*
 * Item is parcelled as one byte for isCorrect, then the four floats of its ItemCoord as x, y,
 * width, height. The Parcel constructor reads them back in that same order, so writeToParcel and
 * the constructor must change together.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One marked item of an oral-maths page: right or wrong, and where it stands.
 */
data class Item(@SerializedName("IsCorrect") val isCorrect: Boolean,
                @SerializedName("ItemCoord") val itemCoord: ItemCoord) : Parcelable {

    /**
     * Any nonzero byte reads back as true, and the four reads fill the ItemCoord in argument
     * order, left to right.
     */
    constructor(parcel: Parcel) : this(parcel.readByte() != 0.toByte(),
        ItemCoord(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat()))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isCorrect) 1 else 0)
        parcel.writeFloat(itemCoord.x)
        parcel.writeFloat(itemCoord.y)
        parcel.writeFloat(itemCoord.width)
        parcel.writeFloat(itemCoord.height)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item = Item(parcel)

        override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
    }
}
