package com.fenlazo.locator.bizlogic.manualdhcp

import com.fenlazo.ring.commons.entities.event.TamSwitchEvent

/**
 * Service to get notified about manual dhcp change on device.
 */

interface ManualDhcpSubscriberService {
    /**
     * Notification to handle the status of manual dhcp.
     *
     * @param event TamSwitchEvent
     */
    fun onTamSwitch(event: TamSwitchEvent)
}
