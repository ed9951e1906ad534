/*
 * Turns deep link parameters into one analytics event.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.DeepLinkParams

import javax.inject.Inject

/**
 * Tracks the opening of deep links for analytics.
 */
internal class DeepLinkEvents @Inject constructor() : BaseAnalytics() {
    /**
     * Copies five DeepLinkParams fields into the map as they are, with userId sent under the key
     * target_userId.
     */
    fun openDeepLink(params: DeepLinkParams) = trackEvent(
        "deeplink_open", mapOf(
            "target_userId" to params.userId,
            "navigation" to params.navigation,
            "category" to params.category,
            "subtype" to params.subtype,
            "entryPoint" to params.entryPoint
        )
    )
}
