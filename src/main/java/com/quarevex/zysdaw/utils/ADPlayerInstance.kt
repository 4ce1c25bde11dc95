package com.quarevex.zysdaw.utils

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.quarevex.zysdaw.adUtils.FeedAdUtils

/**
 * One ad player for the whole app: feeds go through FeedAdUtils to the ad SDK; interstitial slots
 * (showInner) have no SDK call in this app, so none is shown.
 */
class ADPlayerInstance private constructor() {
    companion object {
        /**
         * A single instance, created with the class, serves every caller.
         */
        private val instance = ADPlayerInstance()

        @JvmStatic
        fun getInstance() = instance
    }

    fun showInner(activity: Activity, index: Int, desc: String, listener: ADSDKListener?) {
    }

    fun showInnerDelay(activity: Activity, index: Int, desc: String, listener: ADSDKListener?) {
        // Posting to the decor view runs showInner on the main thread after the current message.
        activity.window.decorView.post { showInner(activity, index, desc, listener) }
    }

    fun showFeed(context: Context, frameLayout: FrameLayout, index: Int, desc: String, listener: ADSDKListener?) {
        // context must be an Activity. Any other Context throws ClassCastException.
        FeedAdUtils(context as Activity).showAD(frameLayout, index, desc, listener)
    }
}
