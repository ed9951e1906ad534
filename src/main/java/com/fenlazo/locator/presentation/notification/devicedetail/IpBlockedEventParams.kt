/*
 * Maps an IpBlockedEvent to pop-up builder parameters whose message carries the event's IP
 * address, with a fixed title and HIGH priority.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.IpBlockedEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [IpBlockedEvent]
 */
class IpBlockedEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<IpBlockedEvent> {

    fun buildIpBlockedParams(event: IpBlockedEvent): DeviceEventParams.BuilderParams {
        val title = resourceProvider.getString(R.string.notification_ip_blocked_title)

        // The IPv4 value is preferred, and ipAddressV6 is used only when ipAddressV4 is null, so
        // an event that carries both shows only the IPv4 address.
        val ipAddress = event.ipAddressV4 ?: event.ipAddressV6

        // The chosen address is the template's single format argument.
        val message = resourceProvider.getFormattedString(R.string.notification_ip_blocked_message, ipAddress)

        return DeviceEventParams.BuilderParams(
                title = title,
                message = message,
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId
        )
    }
}
