/*
 * Base factory for location-request events. toBlob builds a LocationRequestBlob from the
 * subclass's name and the user, location and device params produced by the shared helpers. It then
 * sets ignored and type when they are present with the right type, and encodes the result.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.LocationRequestBlob
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

/**
 * base class for LocationRequest Event
 */


internal abstract class BaseLocationRequestEventFactory(override val eventName: String,
                                                        override val eventType: IntArray)
    : BurgerAnalyticsEventsTracker.EventFactory() {

    override fun toBlob(eventProperties: Map<String, Any?>): ByteArray {
        return LocationRequestBlob.Builder().run {

            eventName = this@BaseLocationRequestEventFactory.eventName
            userProperties = buildUserProperties(eventProperties)

            locationParams = buildLocationParams(eventProperties)
            deviceParams = buildDeviceParams(eventProperties)

            // The elvis branch logs both when the key is missing and when its value is not a
            // Boolean, because a failed cast makes the outer let yield null.
            eventProperties.get(IGNORED)?.let { value ->
                (value as? Boolean)?.let {
                    ignored = it
                }
            } ?: run {
                Log.verbose("Value for key=$IGNORED " +
                        "doesn't exist, or isn't of type ${Boolean::class.javaObjectType}, skipped")
            }

            eventProperties.get(TYPE)?.let { value ->
                (value as? String)?.let {
                    type = it
                    // The non-local return skips the log below. A missing or non-String type just
                    // leaves the field unset in the same encoded blob.
                    return this.build().encode()
                }

            }

            Log.verbose("Value for key=$TYPE doesn't exist, or isn't of type ${String::class.javaObjectType}, skipped")
            this.build().encode()
        }
    }

    companion object {
        internal const val IGNORED = "ignored"
        internal const val TYPE = "type"
    }
}
