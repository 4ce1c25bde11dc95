/*
 * Groups string constants, each equal to its own name in lower case. The comment above each
 * constant names the user action it is tied to.
 */
package com.quarevex.zysdaw.analytics

object EventKey {
    //点击支付，到地址
    const val PAGE_TO_ADDRESS_PREFIX = "page_to_address_prefix"
    //免费页支付，到地址
    const val PAGE_TO_ADDRESS = "page_to_address"

    //免费页支付
    const val PAY_FOR_FREE = "pay_for_free"

    //视频解析
    const val VIDEO = "video"

    //图片解析
    const val PHOTO = "photo"

    //爆款
    const val BURST = "burst"

    //报告页购买
    const val PAGE_TO_REPORT = "page_to_report"
    //报告页支付
    const val PAY_FOR_REPORT = "pay_for_report"


    //挂件页支付
    const val PAY_FOR_PENDANT ="pay_for_pendant"

    //挂件表单页支付
    const val VIP_FORM_PENDANT = "vip_form_pendant"
}
