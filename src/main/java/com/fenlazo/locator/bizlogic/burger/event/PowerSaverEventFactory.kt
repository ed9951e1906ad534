/*
 * Encodes a PowerSaverEvent blob for subclasses that fix the name and type. It maps the string
 * under the result key to a boolean enabled flag.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.PowerSaverEvent
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

abstract class PowerSaverEventFactory(
        override val eventName: String,
        override val eventType: IntArray
) : BurgerAnalyticsEventsTracker.EventFactory() {
    companion object {
        /**
         * Exact, case-sensitive match: "enable" gives true, while "disable", "Enable", "enabled"
         * or anything else gives false.
         */
        private fun isEnabled(value: String) = "enable" == value
    }
    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = PowerSaverEvent.Builder().apply {
            setEventName(eventName)
            setUserProperties(buildUserProperties(eventProperties))
            (eventProperties["result"] as? String)?.let {
                // The field is skipped only when result is missing or not a String. Any string
                // sets it, either true or false.
                setEnabled(isEnabled(it))
            } ?: run {
                Log.e("Value for key=result doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
        }

        return builder.build().encode()
    }
}
