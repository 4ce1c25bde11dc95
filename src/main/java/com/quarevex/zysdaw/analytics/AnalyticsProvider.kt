/*
 * Contract for analytics backends, with and without event parameters.
 */
package com.quarevex.zysdaw.analytics

import java.util.HashMap

interface AnalyticsProvider {
    fun trackEvent(eventName: String, params: HashMap<String, Any>)

    fun trackEvent(eventName: String)
}
