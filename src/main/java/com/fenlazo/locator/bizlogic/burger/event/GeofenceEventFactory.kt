/*
 * Encodes a Geofence2 blob from a property map, for subclasses that fix the event name and type.
 * toBlob first fills in user and device parameters from the shared EventFactory helpers. It then
 * copies six optional fields: two identifiers, two location measurements, a publish success flag
 * and a publish error message. Each field is read on its own, so a failed publish can carry both
 * success=false and an error text.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.fenlazo.familyshield.wind.realm.Geofence2
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

abstract class GeofenceEventFactory(
        override val eventName: String,
        override val eventType: IntArray
) : BurgerAnalyticsEventsTracker.EventFactory() {
    companion object {
    }
    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = Geofence2.GeofenceBuilder().apply {
            setEventName(eventName)
            setUserProperties(buildUserProperties(eventProperties))
            setDeviceParams(buildDeviceParams(eventProperties))

            (eventProperties["potentialGeofenceId"] as? String)?.let {
                setPotentialGeofenceId(it)
            } ?: run {
                Log.e("Value for key=potentialGeofenceId doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
            (eventProperties["placeId"] as? String)?.let {
                setPlaceId(it)
            } ?: run {
                Log.e("Value for key=placeId doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
            (eventProperties["triggeringLocation_accuracy"] as? Double)?.let {
                // The cast is strict. A Float, an Int or a numeric String under this key fails as?
                // Double and is logged and skipped, so callers must store 12.0 rather than 12.
                setTriggeringLocationAccuracy(it)
            } ?: run {
                Log.e("Value for key=triggeringLocation_accuracy doesn't exist, or isn't of type ${Double::class.javaObjectType}, skipped")
            }
            (eventProperties["triggeringLocation_distanceToPlace"] as? Double)?.let {
                setTriggeringLocationDistance(it)
            } ?: run {
                Log.e("Value for key=triggeringLocation_distanceToPlace doesn't exist, or isn't of type ${Double::class.javaObjectType}, skipped")
            }
            (eventProperties["success"] as? Boolean)?.let {
                // The value must be a real Boolean, so the string "true" is rejected. The error
                // key below is a separate String and does not depend on this flag.
                setPublishSuccess(it)
            } ?: run {
                Log.e("Value for key=success doesn't exist, or isn't of type ${Boolean::class.javaObjectType}, skipped")
            }
            (eventProperties["error"] as? String)?.let {
                setPublishError(it)
            } ?: run {
                Log.e("Value for key=error doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
        }

        return builder.build().encode()
    }
}
