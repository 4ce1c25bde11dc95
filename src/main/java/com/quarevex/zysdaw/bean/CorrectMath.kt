/*
 * Wraps a Gson-parsed reply with task, request and session ids plus a list of Items, parcels it in
 * a fixed field order, and derives correct and error counts from the items.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CorrectMath(@SerializedName("TaskId") val taskId: String,
                       @SerializedName("RequestId") val requestId: String,
                       @SerializedName("Items") val items: List<Item>,
                       @SerializedName("SessionId") val sessionId: String) : Parcelable {

    /**
     * Reads the list into a fresh ArrayList through Item.CREATOR, between the id strings, in the
     * same order writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "", ArrayList<Item>().apply { parcel.readTypedList(this, Item.CREATOR) }, parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskId)
        parcel.writeString(requestId)
        parcel.writeTypedList(items)
        parcel.writeString(sessionId)
    }

    override fun describeContents(): Int = 0

    /**
     * Counts the items that are not correct: 5 items with 3 correct gives 2, and an empty list
     * gives 0.
     */
    fun getErrorCount(): Int = items.size - getCorrectCount()

    fun getCorrectCount(): Int = items.filter { it.isCorrect }.size

    companion object CREATOR : Parcelable.Creator<CorrectMath> {
        override fun createFromParcel(parcel: Parcel): CorrectMath = CorrectMath(parcel)

        override fun newArray(size: Int): Array<CorrectMath?> = arrayOfNulls(size)
    }
}
