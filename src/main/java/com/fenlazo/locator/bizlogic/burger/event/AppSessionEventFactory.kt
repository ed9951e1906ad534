/*
 * Base factory for app-session events. toBlob fills an AppSessionBlob with the subclass's event
 * name and the user properties from the shared helper. It adds caller only when the "caller" entry
 * is a String. Otherwise it logs a verbose note and skips it. Either way the same builder is
 * encoded to bytes, and the early return only avoids that log.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.AppSessionBlob
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

abstract class AppSessionEventFactory(override val eventName: String, override val eventType: IntArray) : BurgerAnalyticsEventsTracker.EventFactory() {

    override fun toBlob(eventProperties: Map<String, Any?>): ByteArray {
        return AppSessionBlob.Builder().run {

            eventName = this@AppSessionEventFactory.eventName

            userProperties = buildUserProperties(eventProperties)

            eventProperties.get(CALLER)?.let { value ->
                (value as? String)?.let {
                    caller = it
                    return this.build().encode()
                }
            }

            Log.verbose("Value for key=$CALLER doesn't exist, or isn't of type ${String::class.javaObjectType}, skipped")

            this.build().encode()
        }
    }

    companion object {
        internal const val CALLER = "caller"
    }
}
