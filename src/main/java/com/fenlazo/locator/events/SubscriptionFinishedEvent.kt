/*
 * Event reporting whether a subscription finished successfully, and for which pricing tier.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.SubscriptionState

data class SubscriptionFinishedEvent(
        val isSuccess: Boolean,
        val request: SubscriptionState.PricingTier
)
