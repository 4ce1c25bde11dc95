package com.quarevex.zysdaw.utils

import com.quarevex.zysdaw.ConstantsPool

object DataUtils {
    /**
     * True for the address levels ConstantsPool names, ADDRESS_LEVEL_NONE to ADDRESS_LEVEL_COUNTRY.
     */
    fun atAddressLevelRange(level: Int): Boolean =
        level in ConstantsPool.ADDRESS_LEVEL_NONE..ConstantsPool.ADDRESS_LEVEL_COUNTRY
}
