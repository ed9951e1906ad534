/*
 * Has a single callback with no return value, so the caller cannot await or observe the outcome of
 * the activation.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.commons.entities.event.ControlsFeatureActivationExtendedEvent

/**
 * Handles the activation of the controls feature on a child's device.
 */
interface ControlsFeatureActivationSubscriberService {

    fun activate(event: ControlsFeatureActivationExtendedEvent)
}
