/*
 * Wraps a Gson-parsed list of SentFeedback and moves it through a Parcel as a typed list.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EssayFeedback(@SerializedName("sentsFeedback") val sentsFeedback: List<SentFeedback>) : Parcelable {

    /**
     * Passes the SentFeedback companion as the creator, and a null list from the parcel becomes an
     * empty list.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(SentFeedback) ?: listOf())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(sentsFeedback)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EssayFeedback> {
        override fun createFromParcel(parcel: Parcel): EssayFeedback = EssayFeedback(parcel)

        override fun newArray(size: Int): Array<EssayFeedback?> = arrayOfNulls(size)
    }
}
