/*
 * Maps a DeviceNotProtectedEvent to pop-up builder parameters with a fixed title and message from
 * string resources, HIGH priority and the event's device id.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.DeviceNotProtectedEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [DeviceNotProtectedEvent]
 */
class DeviceNotProtectedEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<DeviceNotProtectedEvent> {

    fun buildDeviceNotProtectedParams(event: DeviceNotProtectedEvent): DeviceEventParams.BuilderParams {
        // Only deviceId comes from the event, and both strings are looked up through
        // resourceProvider on each call, with no format arguments.
        return DeviceEventParams.BuilderParams(
                title = resourceProvider.getString(R.string.notification_device_not_protected_title),
                message = resourceProvider.getString(R.string.notification_device_not_protected_message),
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId)
    }
}
