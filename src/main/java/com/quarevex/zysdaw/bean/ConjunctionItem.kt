/*
 * Carries two string lists from JSON, advice and used, and parcels them as string lists, written
 * and read in that order.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConjunctionItem(
    @SerializedName("advice") val advice: List<String>,
    @SerializedName("used") val used: List<String>
) : Parcelable {
    /**
     * createStringArrayList returns null for a list written as null, so each null is replaced with
     * an empty list to fit the non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList() ?: emptyList(),
        parcel.createStringArrayList() ?: emptyList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(advice)
        parcel.writeStringList(used)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConjunctionItem> {
        override fun createFromParcel(parcel: Parcel): ConjunctionItem {
            return ConjunctionItem(parcel)
        }

        override fun newArray(size: Int): Array<ConjunctionItem?> {
            return arrayOfNulls(size)
        }
    }

}
