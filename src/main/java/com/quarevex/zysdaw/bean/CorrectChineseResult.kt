/*
 * Holds an essay grading result parsed from JSON: several evaluation texts, a score kept as a
 * String, and the content, each mapped by its SerializedName key. It is Parcelable so it can pass
 * between Android components. writeToParcel and the Parcel constructor must handle the eight
 * strings in identical order, even though the constructor appears after writeToParcel in the
 * source.
 */
package com.quarevex.zysdaw.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CorrectChineseResult(
    @SerializedName("themeExplicit") val themeExplicit: String, // 主题鲜明度
    @SerializedName("satisfyRequirement") val satisfyRequirement: String, // 符合题目要求
    @SerializedName("sentimentSincerity")  val sentimentSincerity: String, // 情感真挚度
    @SerializedName("structureStrict") val structureStrict: String, // 结构严谨度
    @SerializedName("essayFluence") val essayFluence: String, // 文章流利度
    @SerializedName("goodSent") val goodSent: String, // 好词好句
    @SerializedName("score") val score: String, // 分数
    @SerializedName("content") val content: String,
) : Parcelable {
    /**
     * Replaces the generated data-class text with one that wraps every value in single quotes and
     * lists the fields in declaration order.
     */
    override fun toString(): String {
        return "CorrectChineseResult(themeExplicit='$themeExplicit', satisfyRequirement='$satisfyRequirement', sentimentSincerity='$sentimentSincerity', structureStrict='$structureStrict', essayFluence='$essayFluence', goodSent='$goodSent', score='$score', content='$content')"
    }

    /**
     * This order is the parcel layout, from themeExplicit first to content last, and the Parcel
     * constructor depends on it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(themeExplicit)
        parcel.writeString(satisfyRequirement)
        parcel.writeString(sentimentSincerity)
        parcel.writeString(structureStrict)
        parcel.writeString(essayFluence)
        parcel.writeString(goodSent)
        parcel.writeString(score)
        parcel.writeString(content)
    }

    /**
     * A null read becomes an empty string, so an object rebuilt from a parcel never holds null
     * fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static CREATOR field; newArray only allocates null
     * slots.
     */
    companion object CREATOR : Parcelable.Creator<CorrectChineseResult> {
        override fun createFromParcel(parcel: Parcel): CorrectChineseResult {
            return CorrectChineseResult(parcel)
        }

        override fun newArray(size: Int): Array<CorrectChineseResult?> {
            return arrayOfNulls(size)
        }
    }
}
