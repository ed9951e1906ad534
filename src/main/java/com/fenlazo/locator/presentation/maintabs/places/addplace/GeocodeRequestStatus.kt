package com.fenlazo.locator.presentation.maintabs.places.addplace

/**
 * This sealed-class contains the states of the geocode request that
 * follows map camera changes.
 */
sealed class GeocodeRequestStatus {
    /**
     * This state shows that no geocode request has been made yet.
     */
    object Idle : GeocodeRequestStatus()

    /**
     * This state shows that the map camera is changing and no geocode request has been made yet.
     */
    object Buffering : GeocodeRequestStatus()

    /**
     * This state shows that a geocode request has been sent.
     */
    object Loading : GeocodeRequestStatus()

    /**
     * This state shows that geocode request has finished successfully with [address].
     */
    class Success(val address: String) : GeocodeRequestStatus()

    /**
     * Returns true if the status is [Buffering] or [Loading].
     */
    val isInProgress: Boolean
        get() = this is Buffering || this is Loading
}
