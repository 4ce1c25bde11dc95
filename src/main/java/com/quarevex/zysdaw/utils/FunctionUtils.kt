/*
 * Holds integer feature IDs, the parameter key function_id, and a map from feature ID to a daily
 * count.
 */
package com.quarevex.zysdaw.utils

import java.text.SimpleDateFormat
import java.util.Locale

object FunctionUtils {


    //口算检查批改的ID
    val ORIALCALCULATECORRECT = 0

    //试卷还原
    val PARPER_RESTORE = 1

    //语文检查批改
    val CHINESECORRECT = 2

    private const val MAXCOUNT = 10

    //英语检查批改
    val ENGLISHCORRECT = 3

    //搜题
    val SEARCHPART = 8

    //计算器
    private const val CALCULATOR = 4

    val PARAMSNAME = "function_id"

    val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINA)

    //根据ID 确定每个功能每天的使用数量
   val usedCountsMap: MutableMap<Int,Int> = mutableMapOf(
        //口算同桌互改
        ORIALCALCULATECORRECT to MAXCOUNT,
        //试卷还原
        PARPER_RESTORE to MAXCOUNT,
        //语文拍照批改
        CHINESECORRECT to MAXCOUNT,
        //英语拍照批改
        ENGLISHCORRECT to MAXCOUNT,
        //计算器
        CALCULATOR to  MAXCOUNT
    )
}
