/*
 * Holds one order's number, amount, creation date, type and user ID.
 */
package com.quarevex.zysdaw.bean

import java.util.Date

data class OrderInfo(
    val orderNo: String,
    val orderAmount:Double,
    val createDate:Date,
    val orderType:String,
    val basicUserId:String
)
