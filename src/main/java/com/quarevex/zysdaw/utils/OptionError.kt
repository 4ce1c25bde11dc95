package com.quarevex.zysdaw.utils

/**
 * 操作失败的结果
 */
class OptionError(val code: Int? = null, val message: String? = null)
    : OptionResult<Nothing>()
