/*
 * Holds four Double scores whose JSON keys Gson maps through @SerializedName, and implements
 * Parcelable so an instance can travel inside Android Intents or Bundles.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MajorScore(
    @SerializedName("GrammarScore")
    val grammarScore: Double,
    @SerializedName("StructureScore")
    val structureScore: Double,
    @SerializedName("topicScore")
    val topicScore: Double,
    @SerializedName("WordScore")
    val wordScore: Double
) : Parcelable {
    /**
     * Reads the four doubles in exactly the order writeToParcel writes them; changing either order
     * would silently swap scores between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(grammarScore)
        parcel.writeDouble(structureScore)
        parcel.writeDouble(topicScore)
        parcel.writeDouble(wordScore)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds it; newArray returns null slots for the
     * framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<MajorScore> {
        override fun createFromParcel(parcel: Parcel): MajorScore {
            return MajorScore(parcel)
        }

        override fun newArray(size: Int): Array<MajorScore?> {
            return arrayOfNulls(size)
        }
    }
}
