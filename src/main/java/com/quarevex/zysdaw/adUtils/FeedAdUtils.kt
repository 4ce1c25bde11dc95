/*
 * Loads a feed ad into the given FrameLayout through HHADSDK for the Activity passed at
 * construction, choosing the ad slot by index.
 */
package com.quarevex.zysdaw.adUtils

import android.app.Activity
import android.widget.FrameLayout

import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

class FeedAdUtils(mContext: Activity) {

    var context: Activity = mContext

    fun showAD(frameLayout: FrameLayout, index: Int, desc: String, listener: ADSDKListener?) {
        // The slot name is "xxl" followed by the index, so index 2 requests "xxl2".
        HHADSDK.loadFeed(context, frameLayout, "xxl" + index, desc, null)
    }
}
