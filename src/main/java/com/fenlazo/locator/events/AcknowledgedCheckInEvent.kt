package com.fenlazo.locator.events

/**
 * Thrown when the check-in has been acknowledged.
 */
data class AcknowledgedCheckInEvent(val userId: String, val checkInId: String)
