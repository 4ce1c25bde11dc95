/*
 * Holds a translation reply: the from and to values plus the trans_result entries.
 */
package com.quarevex.zysdaw.bean

data class TranslationResponse(
    val from: String,
    val to: String,
    val trans_result: List<TranslationResult>
)
