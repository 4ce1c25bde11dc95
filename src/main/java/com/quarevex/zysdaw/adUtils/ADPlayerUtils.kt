/*
 * Keeps an activity and an optional ADSDKListener and passes both to HHADSDK.showRewardAD; the
 * listener is null unless setListener ran first.
 */
package com.quarevex.zysdaw.adUtils

import android.app.Activity

import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

class ADPlayerUtils(mContext: Activity) {

    var context: Activity = mContext
    private var listener: ADSDKListener? = null

    fun setListener(listener: ADSDKListener) {
        this.listener = listener
    }

    fun showGMRewardAD() {
        HHADSDK.showRewardAD(context, "jl", listener)
    }
}
