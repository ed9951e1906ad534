package com.fenlazo.ring.commons.base

/**
 * Listen to the location permission result.
 */
interface LocationPermissionResultListener {

    /**
     * Permission is granted
     */
    fun onLocationPermissionGranted()

    /**
     * Permission is denied
     */
    fun onLocationPermissionDenied()
}
