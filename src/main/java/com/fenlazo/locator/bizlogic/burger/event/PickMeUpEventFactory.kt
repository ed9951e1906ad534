/*
 * Encodes a PickMeUpEvent blob for subclasses that fix the event name and type. The blob carries
 * the name, the user properties built from the map and an optional pmu_id string.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.fenlazo.familyshield.wind.realm.PickMeUpEvent
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

abstract class PickMeUpEventFactory(
        override val eventName: String,
        override val eventType: IntArray
) : BurgerAnalyticsEventsTracker.EventFactory() {
    companion object {
    }
    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = PickMeUpEvent.PickMeUpBuilder().apply {
            setEventName(eventName)
            setUserProperties(buildUserProperties(eventProperties))

            (eventProperties["pmu_id"] as? String)?.let {
                // A missing or non-String pmu_id is logged, and the blob is still built without
                // it.
                setPmuId(it)
            } ?: run {
                Log.e("Value for key=pmu_id doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
        }

        return builder.build().encode()
    }
}
