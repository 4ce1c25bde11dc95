/*
 * Gates a feature behind real-name identity verification on some build channels.
 * upToIdCardCheckStatus first asks isOpenIDCheck whether the gate applies, then calls checkID,
 * which trusts a cached flag in the "SPUtil" preferences or else asks the server. A false result
 * leads through a confirmation dialog to the ID card form. A server status of "1" and a successful
 * ID card check both set the same cached flag, so later checks skip the network.
 */
package com.quarevex.zysdaw.utils

import android.app.Activity
import com.hhjz.adlib.HHADSDK
import com.quarevex.zysdaw.BuildConfig
import com.quarevex.zysdaw.bean.PigaiInfo
import com.quarevex.zysdaw.dialog.IdCardDialog
import com.quarevex.zysdaw.dialog.TipDialog2
import com.quarevex.zysdaw.net.ServerApi
import com.quarevex.zysdaw.net.interceptors.OnResponseListener
import com.blankj.utilcode.util.SPUtils

object IDCheckUtil {
    /**
     * 首先检测是否实名认证过
     * 成功/失败
     */
    fun checkID(activity: Activity, action: (result: Boolean) -> Unit) {
        //检查本地缓存
        if (!isCheckedIdBySp()) {
            //检查服务器
            ServerApi.getPigaiUserInfo(activity.packageName, object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    // The response data is cast to PigaiInfo, and only a status of exactly "1"
                    // counts as verified; any other value, including null, reports false.
                    val idCardCheckStatus = (data as PigaiInfo).idCardCheckStatus
                    if (idCardCheckStatus == "1") {//已经实名认证
                        //存到本地sp缓存里
                        SPUtils.getInstance("SPUtil").put("isCheckID", true)
                        // The flag is cached before the callback runs, so later checkID calls
                        // return true at once without a request.
                        action.invoke(true)
                    } else {
                        action.invoke(false)
                    }
                }

                // On a request error the status is unknown, so the callback is not invoked; the
                // user is told why nothing happened instead.
                override fun onError(code: String?, msg: String?, data: String?) {
                    ToastUtil.showToast(activity, if (msg.isNullOrEmpty()) "请先检查网络" else msg)
                }
            })
        } else {
            action.invoke(true)
        }
    }

    /**
     * 是否实名认证过
     */
    fun isCheckedIdBySp(): Boolean {
        // Returns false when the key was never written, so a fresh install always asks the server.
        return SPUtils.getInstance("SPUtil").getBoolean("isCheckID", false)
    }

    /**
     * 是否需要实名认证
     */
    fun isOpenIDCheck(activity: Activity): Boolean {
        //华为或OPPO渠道包，且广告总开关关闭时
        return if ((BuildConfig.CHANNEL == "oppo"
                    || BuildConfig.CHANNEL == "huawei")
        ) {
            // On these two channels verification applies only while the ad SDK's master switch is
            // off; every other channel never requires it.
            !HHADSDK.getAllSwitch(activity)
        } else {
            false
        }
    }

    /**
     * 显示Idcard
     */
    fun showIdCardDialog(activity: Activity) {
        IdCardDialog(activity).show { name, idcard ->
            ServerApi.idCardCheck(idcard, name, object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    ToastUtil.showToast(activity, "验证成功")
                    // Sets the cached flag only; the action given to upToIdCardCheckStatus is not
                    // run here, so it runs on the next attempt.
                    SPUtils.getInstance("SPUtil").put("isCheckID", true)
                }

                override fun onError(code: String?, msg: String?, data: String?) {
                    ToastUtil.showToast(activity, "验证失败")
                }
            })
        }
    }


    /**
     * 点击功能的上传
     * 先判断开关，再检查实名
     */
    fun upToIdCardCheckStatus(activity: Activity, action: () -> Unit) {
        if (!isOpenIDCheck(activity)) {
            action.invoke()
        } else {
            checkID(activity) {
                if (it) {//已经实名认证过了
                    action.invoke()
                } else {//未实名认证
                    // Only the confirm callback is handled, and it opens the ID card form; action
                    // is not called on this path.
                    val tipDialog = TipDialog2(activity)
                    tipDialog.show("当前功能需要实名认证，是否进行实名认证？", object : TipDialog2.OnEventListener() {
                        override fun onConfirm() {
                            showIdCardDialog(activity)
                        }
                    })
                }
            }
        }
    }
}
