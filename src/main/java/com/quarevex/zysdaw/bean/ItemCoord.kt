package com.quarevex.zysdaw.bean

import com.google.gson.annotations.SerializedName

/**
 * Box of one marked item on the page, in pixels of the sent image.
 */
data class ItemCoord(@SerializedName("X") val x: Float,
                     @SerializedName("Y") val y: Float,
                     @SerializedName("Width") val width: Float,
                     @SerializedName("Height") val height: Float)
