package com.fenlazo.locator.events

/**
 * Event to dismiss upsell card.
 */

data class DismissUpsellPremiumCardEvent(val userId: String)
