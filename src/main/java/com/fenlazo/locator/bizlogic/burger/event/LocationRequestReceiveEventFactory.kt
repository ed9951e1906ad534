/*
 * A singleton factory that encodes a LocationRequestReceiveEvent blob under the fixed name
 * location_requestReceive and the type 80, 8, 0. toBlob attaches user, location and device
 * parameters from the shared EventFactory builders, then copies two optional string fields.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.LocationRequestReceiveEvent
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

object LocationRequestReceiveEventFactory : BurgerAnalyticsEventsTracker.EventFactory() {
    override val eventName : String
        get() = EVENT_NAME

    override val eventType: IntArray
        get() = EVENT_TYPE

    const val EVENT_NAME = "location_requestReceive"
    /**
     * eventTypeOf is a helper from the EventFactory base class. The overriding eventType getter
     * returns this same array object on every read.
     */
    val EVENT_TYPE = eventTypeOf(80, 8, 0)

    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = LocationRequestReceiveEvent.Builder().apply {
            setEventName(eventName)
            setUserProperties(buildUserProperties(eventProperties))
            setLocationParams(buildLocationParams(eventProperties))
            setDeviceParams(buildDeviceParams(eventProperties))
            (eventProperties["appStandbyBucket"] as? String)?.let {
                // Both strings are passed through as given. Absent or non-String values only
                // produce an error log.
                setAppStandbyBucket(it)
            } ?: run {
                Log.e("Value for key=appStandbyBucket doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
            (eventProperties["pushPriority"] as? String)?.let {
                setPushPriority(it)
            } ?: run {
                Log.e("Value for key=pushPriority doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
        }

        return builder.build().encode()
    }
}
