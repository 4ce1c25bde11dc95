package com.quarevex.zysdaw.bean

import androidx.annotation.DrawableRes

/**
 * One entry of the filter list; id 0 is the "no filter" entry.
 */
class FilterType(val id: Long, val name: String, @DrawableRes val resourceId: Int)
