/*
 * Encodes a DeviceProvisionEvent blob that holds only the event name supplied by the concrete
 * subclass.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.DeviceProvisionEvent
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker

abstract class DeviceProvisionEventFactory(
        override val eventName: String,
        override val eventType: IntArray
) : BurgerAnalyticsEventsTracker.EventFactory() {
    /**
     * The property map is never read, so any properties passed in, user properties included, are
     * left out of the blob.
     */
    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = DeviceProvisionEvent.Builder().apply {
            setEventName(eventName)
        }

        return builder.build().encode()
    }
}
