/*
 * Maps detection events onto the notification kinds a device detail screen can be opened from. The
 * enum lists nine kinds, and the companion function picks one by checking an event's runtime type
 * against a fixed set of event classes. Any event outside that set yields null, so callers must
 * handle the no-source case.
 */
package com.fenlazo.ring.commons.entities.event.devicedetail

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

enum class DeviceDetailSourceEvent {
    NOTIFICATION_BEHAVIOR_ANOMALY,
    NOTIFICATION_IP_BLOCKED_PROTECTION,
    NOTIFICATION_IOT_DEVICE_PROTECTION,
    NOTIFICATION_NEW_DEVICE_DETECTED,
    NOTIFICATION_BRUTE_FORCE_DETECTED,
    NOTIFICATION_PRIVACY_SHIELD_DETECTED,
    NOTIFICATION_DEVICE_NOT_PROTECTED,
    NOTIFICATION_MALICIOUS_PAYLOAD,
    NOTIFICATION_UPNP_BLOCKED;

    companion object {

        /**
         * Branches are tested top to bottom and the first `is` match wins, so an event that is an
         * instance of several listed classes gets the earliest one. For example, a
         * TvAntiTrackingEvent becomes NOTIFICATION_PRIVACY_SHIELD_DETECTED, and any other Event
         * subtype falls through to null.
         */
        fun toSourceEvent(event: Event): DeviceDetailSourceEvent? = when (event) {
            is BehaviorAnomalyEvent -> DeviceDetailSourceEvent.NOTIFICATION_BEHAVIOR_ANOMALY
            is IpBlockedEvent -> DeviceDetailSourceEvent.NOTIFICATION_IP_BLOCKED_PROTECTION
            is IoTDeviceProtectedEvent -> DeviceDetailSourceEvent.NOTIFICATION_IOT_DEVICE_PROTECTION
            is NewDeviceDetectedEvent -> DeviceDetailSourceEvent.NOTIFICATION_NEW_DEVICE_DETECTED
            is BruteForceDetected -> DeviceDetailSourceEvent.NOTIFICATION_BRUTE_FORCE_DETECTED
            is TvAntiTrackingEvent -> DeviceDetailSourceEvent.NOTIFICATION_PRIVACY_SHIELD_DETECTED
            is DeviceNotProtectedEvent -> DeviceDetailSourceEvent.NOTIFICATION_DEVICE_NOT_PROTECTED
            is MaliciousPayloadEvent -> DeviceDetailSourceEvent.NOTIFICATION_MALICIOUS_PAYLOAD
            is UPnPBlockedEvent -> DeviceDetailSourceEvent.NOTIFICATION_UPNP_BLOCKED
            else -> null
        }
    }
}
