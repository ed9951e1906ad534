package com.fenlazo.locator.events

/**
 * Event to dismiss the content filter unprovisioned card.
 */

data class DismissCfUnprovisionsedCardEvent(val userId: String)
