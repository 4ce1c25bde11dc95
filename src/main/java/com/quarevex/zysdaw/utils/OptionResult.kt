package com.quarevex.zysdaw.utils

/**
 * 操作的结果
 */
sealed class OptionResult<out T >
