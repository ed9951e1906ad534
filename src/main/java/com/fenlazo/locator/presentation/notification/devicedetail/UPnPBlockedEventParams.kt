/*
 * Maps a UPnPBlockedEvent to pop-up builder parameters with the fixed upnp title and message
 * resources, HIGH priority and the event's device id.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.UPnPBlockedEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [UPnPBlockedEvent]
 */
class UPnPBlockedEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<UPnPBlockedEvent> {

    fun buildUPnPBlockedParams(event: UPnPBlockedEvent): DeviceEventParams.BuilderParams {
        // The event gives only its deviceId, which BuilderParams accepts as nullable, and no
        // format arguments are passed to the string lookups.
        return DeviceEventParams.BuilderParams(
                title = resourceProvider.getString(R.string.notification_upnp_title),
                message = resourceProvider.getString(R.string.notification_upnp_message),
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId
        )
    }
}
