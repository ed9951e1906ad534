/*
 * Maps an IoTDeviceProtectedEvent to pop-up builder parameters whose message includes the event's
 * maliciousSite, with a fixed title and HIGH priority.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.IoTDeviceProtectedEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [IoTDeviceProtectedEvent]
 */
class IoTDeviceProtectedEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<IoTDeviceProtectedEvent> {

    fun buildIoTDeviceProtectedParams(event: IoTDeviceProtectedEvent): DeviceEventParams.BuilderParams {
        // The message template gets two format arguments in order: first the app name, then
        // event.maliciousSite. The title takes no event data, the priority is HIGH, and deviceId
        // is copied from the event.
        return DeviceEventParams.BuilderParams(
                title = resourceProvider.getString(R.string.notification_iot_device_protection_title),
                message = resourceProvider.getFormattedString(R.string.notification_iot_device_protection_message,
                        resourceProvider.getString(R.string.app_name), event.maliciousSite),
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId
        )
    }
}
