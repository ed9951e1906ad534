package com.fenlazo.locator.events

/**
 * Event carrying location services, permission, authorization level and sharing state after a
 * system change.
 */
class SystemLocationStateChangedEvent(
        val isLocationServicesEnabled: Boolean,
        val hasLocationPermission: Boolean,
        val appAuthorizationLevel: String,
        val isSharing: Boolean)
