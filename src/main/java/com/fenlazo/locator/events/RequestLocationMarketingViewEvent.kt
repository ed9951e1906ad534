/*
 * Immutable value pairing an upsell source with a user; equality compares both.
 */
package com.fenlazo.locator.events

import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.ring.commons.entities.User

data class RequestLocationMarketingViewEvent(val source: UpsellSource, val user: User)
