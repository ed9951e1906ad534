/*
 * Forwards each device status change event to the popup notification, which shows it; the service
 * keeps no state of its own.
 */
package com.fenlazo.locator.bizlogic.devicestatuschange

import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification
import com.fenlazo.ring.commons.entities.event.DeviceStatusChangeEvent

import javax.inject.Inject

class DeviceStatusChangeSubscriberServiceImpl @Inject constructor(
        private val deviceStatusChangePopupNotification: DeviceStatusChangePopupNotification) : DeviceStatusChangeSubscriberService {

    /**
     * Every event is passed through unchanged, with no filtering.
     */
    override fun handleStatusChange(event: DeviceStatusChangeEvent) {
        deviceStatusChangePopupNotification.showStatusChangeNotification(event)
    }

}
