/*
 * Holds one word with its score, mapped from JSON keys by Gson and made Parcelable. The Parcel
 * constructor must read the string then the double, the same order writeToParcel uses. A null
 * string read back becomes empty.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdvanceVocabItem(
    @SerializedName("word") val word: String,
    @SerializedName("score") val score: Double
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(word)
        parcel.writeDouble(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvanceVocabItem> {
        override fun createFromParcel(parcel: Parcel): AdvanceVocabItem {
            return AdvanceVocabItem(parcel)
        }

        override fun newArray(size: Int): Array<AdvanceVocabItem?> {
            return arrayOfNulls(size)
        }
    }
}
