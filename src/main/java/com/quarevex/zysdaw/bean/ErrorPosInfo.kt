/*
 * Describes one flagged chunk of text, parsed by Gson from a mix of snake_case and camelCase JSON
 * keys, and moves its eleven fields through a Parcel. The Parcel constructor and writeToParcel
 * must list the fields in the same order and with the same types, or values shift into the wrong
 * properties.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ErrorPosInfo(@SerializedName("reason") val reason: String,
                        @SerializedName("isValidLangChunk") val isValidLangChunk: Boolean,
                        @SerializedName("orgChunk") val orgChunk: String,
                        @SerializedName("new_error_type") val newErrorType: Int,
                        @SerializedName("error_type") val errorType: Int,
                        @SerializedName("new_sub_error_type") val newSubErrorType: Int,
                        @SerializedName("type") val type: String,
                        @SerializedName("analysis") val analysis: String,
                        @SerializedName("startPos") val startPos: Int,
                        @SerializedName("correctChunk") val correctChunk: String,
                        @SerializedName("endPos") val endPos: Int) : Parcelable {

    /**
     * Null strings become empty strings, and the Boolean is decoded from a byte where any nonzero
     * value is true.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readByte() != 0.toByte(), parcel.readString() ?: "", parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString() ?: "", parcel.readString() ?: "", parcel.readInt(), parcel.readString() ?: "", parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reason)
        // Stores the flag as one byte, 1 for true and 0 for false, to match the nonzero check on
        // read.
        parcel.writeByte(if (isValidLangChunk) 1 else 0)
        parcel.writeString(orgChunk)
        parcel.writeInt(newErrorType)
        parcel.writeInt(errorType)
        parcel.writeInt(newSubErrorType)
        parcel.writeString(type)
        parcel.writeString(analysis)
        // startPos and endPos are carried as plain ints, with no range check between them.
        parcel.writeInt(startPos)
        parcel.writeString(correctChunk)
        parcel.writeInt(endPos)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ErrorPosInfo> {
        override fun createFromParcel(parcel: Parcel) = ErrorPosInfo(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ErrorPosInfo>(size)
    }
}
