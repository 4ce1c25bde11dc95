/*
 * Bundles an OrderInfo list with the telContent and refund strings.
 */
package com.quarevex.zysdaw.bean

data class OrderPage(
    val telContent:String,
    val orderList:List<OrderInfo>,
    val refund:String
)
