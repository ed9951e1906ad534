/*
 * Turns a map of tracked event properties into an encoded TamperAttempt blob, following the
 * analytics tracker's EventFactory contract. Concrete subclasses supply the event name and type.
 * toBlob copies the name and the user properties, then reads three string switches from the map
 * and turns each into a boolean.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.fenlazo.familyshield.wind.realm.TamperAttempt
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

abstract class ChildTamperAttemptEventFactory(
        override val eventName: String,
        override val eventType: IntArray
) : BurgerAnalyticsEventsTracker.EventFactory() {
    companion object {
        /**
         * Exact, case-sensitive match: "on" gives true, while "ON", "off" or any other string
         * gives false.
         */
        private fun isOn(value: String) = "on" == value
    }
    override fun toBlob(eventProperties: Map<String, Any?>) : ByteArray {
        val builder = TamperAttempt.Builder().apply {
            setEventName(eventName)
            setUserProperties(buildUserProperties(eventProperties))

            (eventProperties["vpn"] as? String)?.let {
                // A missing key or a non-String value takes the logging branch, and this field is
                // not set here.
                setVpn(isOn(it))
            } ?: run {
                Log.e("Value for key=vpn doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
            (eventProperties["accessibility"] as? String)?.let {
                accessibility(isOn(it))
            } ?: run {
                Log.e("Value for key=accessibility doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
            (eventProperties["deviceAdmin"] as? String)?.let {
                device_admin(isOn(it))
            } ?: run {
                Log.e("Value for key=deviceAdmin doesn't exist, or isn't of type ${String::class.java}, skipped")
            }
        }

        return builder.build().encode()
    }
}
