/*
 * Carries one sentence's checking result, read from JSON through Gson's SerializedName keys and
 * passed between Android components as a Parcelable. The secondary constructor and writeToParcel
 * form a matched pair that must keep the same field order.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SentFeedback(
    @SerializedName("rawSent") val rawSent: String,
    @SerializedName("paraId") val paraId: Int,
    @SerializedName("sentId") val sentId: Int,
    @SerializedName("errorPosInfos") val errorPosInfos: List<ErrorPosInfo>,
    @SerializedName("sentFeedback") val sentFeedback: String,
    @SerializedName("sentStartPos") val sentStartPos: Int,
    @SerializedName("correctedSent") val correctedSent: String,
    @SerializedName("rawSegSent") val rawSegSent: String,
    @SerializedName("isContainGrammarError") val isContainGrammarError: Boolean,
    @SerializedName("isContainTypoError") val isContainTypoError: Boolean,
    @SerializedName("sentScore") val sentScore: Int,
    @SerializedName("isValidLangSent") val isValidLangSent: Boolean
) : Parcelable {
    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel writes them. A
     * null string becomes an empty string, a missing list becomes an empty list, and any nonzero
     * byte counts as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.createTypedArrayList(ErrorPosInfo.CREATOR) ?: emptyList(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rawSent)
        parcel.writeInt(paraId)
        parcel.writeInt(sentId)
        // The typed list is read back with ErrorPosInfo.CREATOR, so each element is written and
        // read by its own Parcelable code.
        parcel.writeTypedList(errorPosInfos)
        parcel.writeString(sentFeedback)
        parcel.writeInt(sentStartPos)
        parcel.writeString(correctedSent)
        parcel.writeString(rawSegSent)
        // Booleans go out as one byte, 1 for true and 0 for false, to match the byte reads in the
        // constructor.
        parcel.writeByte(if (isContainGrammarError) 1 else 0)
        parcel.writeByte(if (isContainTypoError) 1 else 0)
        parcel.writeInt(sentScore)
        parcel.writeByte(if (isValidLangSent) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android's parcel machinery can find it, and
     * createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<SentFeedback> {
        override fun createFromParcel(parcel: Parcel): SentFeedback {
            return SentFeedback(parcel)
        }

        override fun newArray(size: Int): Array<SentFeedback?> {
            return arrayOfNulls(size)
        }
    }
}
