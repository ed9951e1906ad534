package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.ring.commons.entities.event.BehaviorAnomalyEvent
import com.fenlazo.ring.commons.entities.event.BruteForceDetected
import com.fenlazo.ring.commons.entities.event.DeviceNotProtectedEvent
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.IoTDeviceProtectedEvent
import com.fenlazo.ring.commons.entities.event.IpBlockedEvent
import com.fenlazo.ring.commons.entities.event.MaliciousPayloadEvent
import com.fenlazo.ring.commons.entities.event.NewDeviceDetectedEvent
import com.fenlazo.ring.commons.entities.event.TvAntiTrackingEvent
import com.fenlazo.ring.commons.entities.event.UPnPBlockedEvent

/**
 * Utility object for holding Set of event types
 * which will be shown as pop-up on device detail
 */
object DeviceDetailNotificationHandler {
    /**
     * Event types which are shown as popup notification
     */
    private val eventTypes: Set<Class<out Event>> = setOf(
            BehaviorAnomalyEvent::class.java,
            IoTDeviceProtectedEvent::class.java,
            NewDeviceDetectedEvent::class.java,
            BruteForceDetected::class.java,
            IpBlockedEvent::class.java,
            TvAntiTrackingEvent::class.java,
            DeviceNotProtectedEvent::class.java,
            MaliciousPayloadEvent::class.java,
            UPnPBlockedEvent::class.java)

    /**
     * Checks if the event will be shown as popup notification
     */
    fun isDetailEvent(eventClass: Class<out Event>) = eventClass in eventTypes
}
