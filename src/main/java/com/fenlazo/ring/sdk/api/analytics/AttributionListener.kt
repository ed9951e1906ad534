package com.fenlazo.ring.sdk.api.analytics

/**
 * Listener for install attribution, held by RingSdkCore.attributionListener.
 */
interface AttributionListener {
    /**
     * Called once a parent has paired a child's device.
     */
    fun parentPaired()
}
