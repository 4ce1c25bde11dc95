@file:JvmName("OptionResultKt")

package com.quarevex.zysdaw.utils

/**
 * A shared success instance with null data, reused so no new object is allocated.
 */
val OPTION_SUCCESS = OptionSuccess<Any?>()

/**
 * A shared error instance with a null code and message.
 */
val OPTION_ERROR = OptionError()
