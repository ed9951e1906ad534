/*
 * Base factory for location-response events. toBlob fills a LocationResponseBlob with the
 * subclass's event name and the user, location and device params built by the shared EventFactory
 * helpers from the property map. It adds no event-specific fields and returns the encoded bytes.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.LocationResponseBlob
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker

/**
 * base class for LocationResponse Event
 */


internal abstract class BaseLocationResponseEventFactory(override val eventName: String,
                                                         override val eventType: IntArray)
    : BurgerAnalyticsEventsTracker.EventFactory() {

    override fun toBlob(eventProperties: Map<String, Any?>): ByteArray {
        return LocationResponseBlob.Builder().run {

            eventName = this@BaseLocationResponseEventFactory.eventName
            userProperties = buildUserProperties(eventProperties)

            locationParams = buildLocationParams(eventProperties)
            deviceParams = buildDeviceParams(eventProperties)

            this.build().encode()
        }
    }
}
