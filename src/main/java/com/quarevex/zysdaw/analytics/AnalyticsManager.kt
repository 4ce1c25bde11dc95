/*
 * Sends analytics events, by provider name, to registered AnalyticsProvider instances through one
 * lazily created, synchronized singleton. The first getInstance call also registers the Umeng
 * provider. trackEvent defaults to the Umeng provider and picks the overload by whether params is
 * null.
 */
package com.quarevex.zysdaw.analytics

import java.util.HashMap

class AnalyticsManager private constructor() {
    private val providers = mutableMapOf<String, AnalyticsProvider>()

    companion object {
        private var instance: AnalyticsManager? = null

        @Synchronized
        fun getInstance(): AnalyticsManager {
            if (instance == null) {
                instance = AnalyticsManager()
                // 在这里添加默认的事件统计提供商，例如友盟事件统计
                instance!!.addProvider(UmengAnalyticsProvider.providerName, UmengAnalyticsProvider())
            }
            return instance!!
        }
    }

    fun addProvider(providerName: String, provider: AnalyticsProvider) {
        // Registering under an existing name replaces the earlier provider.
        providers[providerName] = provider
    }

    fun trackEvent(eventName: String, params: HashMap<String, Any>? = null,
                   providerName: String = UmengAnalyticsProvider.providerName
        ) {
        if (params == null) {
            // An unregistered provider name is silently skipped by the safe call.
            providers[providerName]?.trackEvent(eventName)
        } else {
            providers[providerName]?.trackEvent(eventName, params)
        }
    }

}
