/*
 * Implements GeofenceSubscriberService by passing each GeofenceEvent straight to
 * GeofencePopupNotification, with no filtering or state of its own.
 */
package com.fenlazo.locator.bizlogic.geofence.impl

import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification
import com.fenlazo.ring.commons.entities.event.GeofenceEvent
import javax.inject.Inject

/**
 * Shows a popup for each arrival or departure at a place.
 */
class GeofenceSubscriberServiceImpl @Inject constructor(
        private val geofencePopupNotification: GeofencePopupNotification) : GeofenceSubscriberService {

    /**
     * Nothing is filtered here: every event handed in reaches showPopup, including repeats of the
     * same place.
     */
    override fun handleGeofenceEvent(event: GeofenceEvent) {
        geofencePopupNotification.showPopup(event)
    }
}
