package com.fenlazo.locator.events

/**
 * Event to send requst user location on map.
 */

data class ChildDashboardRequestLocationForUser(val userId : String)
