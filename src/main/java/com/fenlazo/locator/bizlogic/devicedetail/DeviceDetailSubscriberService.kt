package com.fenlazo.locator.bizlogic.devicedetail

import com.fenlazo.ring.commons.entities.event.Event

/**
 * Turns each incoming device detail notification event into a popup.
 */
interface DeviceDetailSubscriberService {

    /**
     * Show a popup for an incoming device detail notification event.
     * @param event the device detail notification event to show
     */
    fun handleEvent(event: Event)
}
