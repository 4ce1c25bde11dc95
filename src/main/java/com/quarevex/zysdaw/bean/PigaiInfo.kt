package com.quarevex.zysdaw.bean

/**
 * Every field has a default so a no-argument constructor exists, letting Gson keep these values
 * for keys missing from the JSON.
 */
data class PigaiInfo(
    val firstInterest:String = "",            //期望留学地
    val guestStatus:String = "",              //yes 游客模式
    val iconPath:String = "",                 //头像路径
    val idCardCheckStatus:String = "",        //是否上传身份证
    val mathsCount:Int = 0,                   //批改次数
    val memberEnd:Int=0,                      //会员结束时间
    val memberStart:Int=0,                    //会员开始时间
    val memberStatus:String = "",             //yes 是会员
    val nikeName:String = "",                 //昵称
    val payMoney:String = "",                 //付费
    val signStatus:String = "",               //yes 是否已开通口语考试
    val specialMember:String = "",            //是否为指定会员
    val testPaper:Int=0,                      //我的题目
    val testUser:String = "",                 //是否为指定评测用户
    val userId:String = "",                     //用户ID
    val uuid:String = ""
)
