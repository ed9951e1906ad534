/*
 * Callback that receives gathered analytics properties and acts on them.
 */
package com.fenlazo.locator.analytics

interface AnalyticsInfoRunner {
    fun run(properties: AnalyticsServiceProperties)
}
