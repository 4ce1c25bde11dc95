/*
 * Groups an id, a Long contactInfo and a packageName with data-class equality.
 */
package com.quarevex.zysdaw.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String
)
