package com.fenlazo.locator.events

/**
 * Event to show user location on map.
 */

data class ChildDashboardShowUserOnMapEvent(val userId: String)
