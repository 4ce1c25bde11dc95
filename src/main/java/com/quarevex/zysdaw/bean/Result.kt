/*
 * Result goes into a Parcel as fullScore, totalScore, the MajorScore, essayAdvice and then the
 * EssayFeedback, with each nested part writing itself using the same flags. The Parcel constructor
 * takes them back in that order and hands the parcel to MajorScore and EssayFeedback at the point
 * where each was written, so both sides must keep one order.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The marking of an English essay: scores, advice and the per-sentence feedback.
 */
data class Result(@SerializedName("FullScore") val fullScore: Int,
                  @SerializedName("TotalScore") val totalScore: Float,
                  @SerializedName("MajorScore") val majorScore: MajorScore,
                  @SerializedName("EssayAdvice") val essayAdvice: String,
                  @SerializedName("EssayFeedback") val essayFeedback: EssayFeedback) : Parcelable {

    /**
     * A null advice string comes back as empty, so essayAdvice is never null here.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readFloat(), MajorScore(parcel),
        parcel.readString() ?: "", EssayFeedback(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fullScore)
        parcel.writeFloat(totalScore)
        majorScore.writeToParcel(parcel, flags)
        parcel.writeString(essayAdvice)
        essayFeedback.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Result> {
        override fun createFromParcel(parcel: Parcel): Result = Result(parcel)

        override fun newArray(size: Int): Array<Result?> = arrayOfNulls(size)
    }
}
