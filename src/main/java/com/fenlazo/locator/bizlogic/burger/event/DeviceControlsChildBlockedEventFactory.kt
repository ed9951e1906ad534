/*
 * Encodes a ChildBlockedEvent blob from a property map, for subclasses that fix the event name and
 * type. toBlob sets the name and the user properties, then copies the blocked app and blocked page
 * strings when they are present.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.fenlazo.familyshield.wind.realm.ChildBlockedEvent
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

abstract class DeviceControlsChildBlockedEventFactory(
        override val eventName: String,
        override val eventType: IntArray
) : BurgerAnalyticsEventsTracker.EventFactory() {
    companion object {
    }
    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = ChildBlockedEvent.Builder().apply {
            setEventName(eventName)
            setUserProperties(buildUserProperties(eventProperties))

            (eventProperties["blockedApp"] as? String)?.let {
                // Each key is read on its own, so an event may carry only an app, only a page,
                // both or neither. Any absent or non-String value just logs an error, and encoding
                // goes on.
                setBlockedApp(it)
            } ?: run {
                Log.e("Value for key=blockedApp doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
            (eventProperties["blockedPage"] as? String)?.let {
                setBlockedWebPage(it)
            } ?: run {
                Log.e("Value for key=blockedPage doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
        }

        return builder.build().encode()
    }
}
