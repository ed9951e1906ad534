/*
 * Maps a NewDeviceDetectedEvent to pop-up builder parameters with a fixed title and message from
 * string resources, HIGH priority and the event's device id.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.NewDeviceDetectedEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [NewDeviceDetectedEvent]
 */
class NewDeviceDetectedEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<NewDeviceDetectedEvent> {

    fun buildNewDeviceDetectedParams(event: NewDeviceDetectedEvent): DeviceEventParams.BuilderParams {
        // No event field other than deviceId is read, so all new-device pop-ups have the same text
        // and differ only in deviceId.
        return DeviceEventParams.BuilderParams(
                title = resourceProvider.getString(R.string.notification_new_device_title),
                message = resourceProvider.getString(R.string.notification_new_device_message),
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId
        )
    }
}
