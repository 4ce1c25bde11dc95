/*
 * Lists the four date-time formats the time-edit dialog offers.
 */
package com.quarevex.zysdaw.dialog

enum class DateFormatEnum {
    STANDARD, SPECIFIC, LACKSEC, LACKWEEK
}
