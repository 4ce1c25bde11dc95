/*
 * A sealed result type, with shared success and error instances that carry no data.
 */
package com.quarevex.zysdaw.utils

/**
 * 操作的结果
 */
sealed class OptionResult<out T >

val OPTION_SUCCESS = OptionSuccess<Any?>()

val OPTION_ERROR = OptionError()
