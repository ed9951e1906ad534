/*
 * A callback contract for location-feature activation events.
 */
package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.event.LocationFeatureActivationExtendedEvent

/**
 * Handles the activation of the location feature on a child's device.
 */
interface LocationFeatureActivationSubscriberService {

    /**
     * Returns nothing, so the handler acts on the event only through side effects.
     */
    fun onActivationEvent(event: LocationFeatureActivationExtendedEvent)
}
