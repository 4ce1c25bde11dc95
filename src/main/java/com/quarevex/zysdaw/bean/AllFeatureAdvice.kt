/*
 * Carries twelve fields mapped by Gson from JSON keys, including nested AdvanceVocabItem and
 * ConjunctionItem lists, and makes them Parcelable. The Parcel constructor and writeToParcel must
 * walk the fields in the same order. Changing one side without the other shifts every later field
 * and mixes strings with lists.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AllFeatureAdvice(
    @SerializedName("WordNum") val wordNum: String,
    @SerializedName("Spelling") val spelling: String,
    @SerializedName("AdvanceVocab") val advanceVocab: List<AdvanceVocabItem>,
    @SerializedName("SentComplex") val sentComplex: String,
    @SerializedName("Conjunction") val conjunction: List<ConjunctionItem>,
    @SerializedName("GoodExpression") val goodExpression: List<String>,
    @SerializedName("Grammar") val grammar: String,
    @SerializedName("lexicalSubs") val lexicalSubs: List<String>,
    @SerializedName("Topic") val topic: String,
    @SerializedName("WordDiversity") val wordDiversity: String,
    @SerializedName("Structure") val structure: String,
    @SerializedName("AdvanceVocabLevel") val advanceVocabLevel: List<String>
) : Parcelable {
        /**
         * Any string or list read back as null becomes an empty value, so the non-null properties
         * always hold something.
         */
        constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createTypedArrayList(AdvanceVocabItem.CREATOR)?: emptyList(),
        parcel.readString() ?: "",
        parcel.createTypedArrayList(ConjunctionItem.CREATOR)?: emptyList(),
        parcel.createStringArrayList()?: emptyList(),
        parcel.readString() ?: "",
        parcel.createStringArrayList()?: emptyList(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createStringArrayList()?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wordNum)
        parcel.writeString(spelling)
        // Typed lists are written with their count and each item's own writeToParcel. On read,
        // createTypedArrayList matches this with that item's CREATOR.
        parcel.writeTypedList(advanceVocab)
        parcel.writeString(sentComplex)
        parcel.writeTypedList(conjunction)
        parcel.writeStringList(goodExpression)
        parcel.writeString(grammar)
        parcel.writeStringList(lexicalSubs)
        parcel.writeString(topic)
        parcel.writeString(wordDiversity)
        parcel.writeString(structure)
        parcel.writeStringList(advanceVocabLevel)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up that static field to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AllFeatureAdvice> {
        override fun createFromParcel(parcel: Parcel): AllFeatureAdvice {
            return AllFeatureAdvice(parcel)
        }

        override fun newArray(size: Int): Array<AllFeatureAdvice?> {
            return arrayOfNulls(size)
        }
    }
}
