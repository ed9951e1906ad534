package com.fenlazo.locator.bizlogic.devicestatuschange

import com.fenlazo.ring.commons.entities.event.DeviceStatusChangeEvent

/**
 * Turns each device status change event into a popup.
 */
interface DeviceStatusChangeSubscriberService {

    /**
     * Show a popup for an incoming status change event.
     * @param event the status change event to show
     */
    fun handleStatusChange(event: DeviceStatusChangeEvent)
}
