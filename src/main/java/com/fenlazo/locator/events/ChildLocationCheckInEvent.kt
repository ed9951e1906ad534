package com.fenlazo.locator.events

/**
 * Event to check location of a child user
 */
data class ChildLocationCheckInEvent(val userId: String)
