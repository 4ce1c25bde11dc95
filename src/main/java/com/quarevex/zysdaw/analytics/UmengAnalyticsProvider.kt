/*
 * Forwards events to MobclickAgent with the application context, using onEventObject for parameter
 * maps. providerName is AnalyticsManager's registration key and default.
 */
package com.quarevex.zysdaw.analytics

import com.quarevex.zysdaw.MyApplication
import com.umeng.analytics.MobclickAgent

import java.util.HashMap

class UmengAnalyticsProvider: AnalyticsProvider {
    companion object{
        val providerName = "Umeng"
    }
    
    override fun trackEvent(eventName: String, params: HashMap<String, Any>) {
        MobclickAgent.onEventObject(MyApplication.getContext(), eventName, params);
    }

    override fun trackEvent(eventName: String) {
        MobclickAgent.onEvent(MyApplication.getContext(), eventName)
    }
}
