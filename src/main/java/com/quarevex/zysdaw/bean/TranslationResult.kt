/*
 * One entry of trans_result, pairing a src string with its dst string.
 */
package com.quarevex.zysdaw.bean

data class TranslationResult(
    val src: String,
    val dst: String
)
