/*
 * Holds eleven numeric feature scores that Gson parses from JSON. Each property is bound to the
 * exact key in its SerializedName. The class is Parcelable, so the whole set can travel between
 * Android components. Parcelling writes the doubles in a fixed order, and the Parcel constructor
 * reads them back in that same order.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AllFeatureScore(
    @SerializedName("WordNum") val wordNum: Double,
    @SerializedName("Spelling") val spelling: Double,
    @SerializedName("AdvanceVocab") val advanceVocab: Double,
    @SerializedName("SentComplex") val sentComplex: Double,
    @SerializedName("Conjunction") val conjunction: Double,
    @SerializedName("Grammar") val grammar: Double,
    @SerializedName("lexicalSubs") val lexicalSubs: Double,
    @SerializedName("Topic") val topic: Double,
    @SerializedName("WordDiversity") val wordDiversity: Double,
    @SerializedName("Structure") val structure: Double,
    @SerializedName("NeuralScore") val neuralScore: Double
) : Parcelable {
    /**
     * Reads the doubles by position, so this sequence must mirror writeToParcel exactly.
     * Reordering or adding a field on one side only would shift every later value; for example,
     * grammar would receive lexicalSubs.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    /**
     * Writes every score in declaration order and ignores flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(wordNum)
        parcel.writeDouble(spelling)
        parcel.writeDouble(advanceVocab)
        parcel.writeDouble(sentComplex)
        parcel.writeDouble(conjunction)
        parcel.writeDouble(grammar)
        parcel.writeDouble(lexicalSubs)
        parcel.writeDouble(topic)
        parcel.writeDouble(wordDiversity)
        parcel.writeDouble(structure)
        parcel.writeDouble(neuralScore)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that Android looks up when it
     * rebuilds the object; newArray only allocates null slots.
     */
    companion object CREATOR : Parcelable.Creator<AllFeatureScore> {
        override fun createFromParcel(parcel: Parcel): AllFeatureScore {
            return AllFeatureScore(parcel)
        }

        override fun newArray(size: Int): Array<AllFeatureScore?> {
            return arrayOfNulls(size)
        }
    }

}
