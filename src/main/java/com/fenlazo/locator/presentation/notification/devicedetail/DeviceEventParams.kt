package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.Event

/**
 * Base interface for all families params class for device detail notifications
 */
interface DeviceEventParams<T: Event> {
    /**
     * Values each params class returns for one pop-up. deviceId may be null.
     */
    data class BuilderParams(
            val title: String,
            val message: String,
            val priority: PopupNotification.Priority,
            val deviceId: String?
    )
}
