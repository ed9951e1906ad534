package com.fenlazo.ring.commons.base

/**
 * Implemented by components that can ask the user for location permission.
 */
interface LocationPermissionRequestor {

    /**
     * Request for the permission to access the location
     */
    fun requestLocationPermission()
}
