/*
 * Carries a Gson-parsed reply (request id, error code, optional Result) as a Parcelable; the
 * Parcel constructor reads fields back in the same order writeToParcel writes them.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CorrectEnglish(@SerializedName("RequestId") val requestId: String,
                          val errorCode: String,
                          @SerializedName("Result") val result: Result?) : Parcelable {

    /**
     * Null strings from the parcel become empty strings.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "", parcel.readParcelable(Result::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestId)
        parcel.writeString(errorCode)
        parcel.writeParcelable(result, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CorrectEnglish> {
        override fun createFromParcel(parcel: Parcel) = CorrectEnglish(parcel)
        override fun newArray(size: Int) = arrayOfNulls<CorrectEnglish>(size)
    }
}
