/*
 * Handles a controls feature activation event by showing a popup notification for it. It holds no
 * state beyond the injected notification.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification
import com.fenlazo.ring.commons.entities.event.ControlsFeatureActivationExtendedEvent

import javax.inject.Inject

class ControlsFeatureActivationSubscriberServiceImpl @Inject constructor(
        private val controlsFeatureActivationNotification: ControlsFeatureActivationPopupNotification)
    : ControlsFeatureActivationSubscriberService {

    /**
     * Passes the event unchanged to the notification's show method. Nothing is filtered or stored,
     * and nothing is returned.
     */
    override fun activate(event: ControlsFeatureActivationExtendedEvent) {
        controlsFeatureActivationNotification.show(event)
    }
}
