/*
 * Forwards each location-feature activation event straight to a popup notification and holds no
 * state of its own.
 */
package com.fenlazo.locator.bizlogic.location

import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification
import com.fenlazo.ring.commons.entities.event.LocationFeatureActivationExtendedEvent
import javax.inject.Inject

/**
 * Basic implementation of LocationFeatureActivationSubscriberService that displays a popup notification.
 */
class LocationFeatureActivationSubscriberServiceImpl @Inject constructor(
        private val locationFeatureActivationNotification: LocationFeatureActivationPopupNotification) : LocationFeatureActivationSubscriberService {

    /**
     * The call runs synchronously once per event, and nothing is caught here, so anything the
     * notification throws reaches the caller.
     */
    override fun onActivationEvent(event: LocationFeatureActivationExtendedEvent) {
        locationFeatureActivationNotification.showActivationNotification(event)
    }

}
