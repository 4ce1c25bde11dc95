package com.quarevex.zysdaw.utils

/**
 * 操作成功的结果
 */
class OptionSuccess<T>(val data: T? = null)
    : OptionResult<T>()
