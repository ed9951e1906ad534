/*
 * Turns a map of event properties into the encoded bytes of a user interface action event for the
 * analytics event tracker. Each subclass fixes the event name and type codes, and decides whether
 * the whole map is also attached as user properties. Then toBlob copies seven known keys into
 * typed fields, skipping and logging any key whose value is missing or of another type, so a
 * partial map still yields a blob.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.UserInterfaceActionEvent
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

/**
 * Event factory for user interface action events.
 */
abstract class UserInterfaceActionEventFactory(
        override val eventName: String,
        override val eventType: IntArray,
        val includeProperties: Boolean
) : BurgerAnalyticsEventsTracker.EventFactory() {

    /**
     * Each key is checked with is before the cast, so a null or wrongly typed value never throws.
     * For example, a map whose success value is the string "true" leaves success unset and logs an
     * error.
     */
    override fun toBlob(eventProperties: Map<String, *>): ByteArray {
        UserInterfaceActionEvent.Builder()
                .let {
                    it.name(this.eventName)
                    // When includeProperties is false the map still fills the typed fields below;
                    // only the generic properties field is left out.
                    if (includeProperties) {
                        it.properties(buildUserProperties(eventProperties))
                    }
                    if (eventProperties.get("type") is String) {
                        it.type(eventProperties.get("type") as String)
                    } else {
                        Log.e("Value for key=type doesn't exist, or isn't of type ${String::class.java}, skipped")
                    }
                    if (eventProperties.get("source") is String) {
                        it.source(eventProperties.get("source") as String)
                    } else {
                        Log.e("Value for key=source doesn't exist, or isn't of type ${String::class.java}, skipped")
                    }
                    if (eventProperties.get("action") is String) {
                        it.action(eventProperties.get("action") as String)
                    } else {
                        Log.e("Value for key=action doesn't exist, or isn't of type ${String::class.java}, skipped")
                    }
                    if (eventProperties.get("firstPair") is Boolean) {
                        it.firstPair(eventProperties.get("firstPair") as Boolean)
                    } else {
                        Log.e("Value for key=firstPair doesn't exist, or isn't of type ${Boolean::class.javaObjectType}, skipped")
                    }
                    if (eventProperties.get("destination") is String) {
                        it.destination(eventProperties.get("destination") as String)
                    } else {
                        Log.e("Value for key=destination doesn't exist, or isn't of type ${String::class.java}, skipped")
                    }
                    if (eventProperties.get("permission") is String) {
                        it.permission(eventProperties.get("permission") as String)
                    } else {
                        Log.e("Value for key=permission doesn't exist, or isn't of type ${String::class.java}, skipped")
                    }
                    if (eventProperties.get("success") is Boolean) {
                        it.success(eventProperties.get("success") as Boolean)
                    } else {
                        Log.e("Value for key=success doesn't exist, or isn't of type ${Boolean::class.javaObjectType}, skipped")
                    }
                    // This return leaves toBlob itself, not just the let block, handing back the
                    // encoded event.
                    return it.build().encode()
                }
    }
}
