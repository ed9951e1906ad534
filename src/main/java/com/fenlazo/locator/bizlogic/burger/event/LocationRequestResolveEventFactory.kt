/*
 * A singleton factory that encodes a LocationRequestResolveEvent blob under the fixed name
 * location_requestResolve and the type 80, 9, 0. It builds the parameter blocks with the shared
 * builders in the same order as the receive event, then adds two optional fields.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.LocationRequestResolveEvent
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

object LocationRequestResolveEventFactory : BurgerAnalyticsEventsTracker.EventFactory() {
    override val eventName : String
        get() = EVENT_NAME

    override val eventType: IntArray
        get() = EVENT_TYPE

    /**
     * As a compile-time constant, this name can be used where constants are required, and it
     * always equals what eventName returns.
     */
    const val EVENT_NAME = "location_requestResolve"
    val EVENT_TYPE = eventTypeOf(80, 9, 0)

    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = LocationRequestResolveEvent.Builder().apply {
            setEventName(eventName)
            setUserProperties(buildUserProperties(eventProperties))
            setLocationParams(buildLocationParams(eventProperties))
            setDeviceParams(buildDeviceParams(eventProperties))
            (eventProperties["isCachedLocation"] as? Boolean)?.let {
                // isCachedLocation must be a real Boolean. resolution is a free-form String that
                // is not checked.
                setIsCachedLocation(it)
            } ?: run {
                Log.e("Value for key=isCachedLocation doesn't exist, or isn't of type ${Boolean::class.javaObjectType}, skipped")
            }
            (eventProperties["resolution"] as? String)?.let {
                setResolution(it)
            } ?: run {
                Log.e("Value for key=resolution doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
        }

        return builder.build().encode()
    }
}
