/*
 * Base factory for child map-locate-view events. toBlob fills a ChildMapLocateView with the
 * subclass's name, user params and location params, then the optional firstTimeDisplayed flag and
 * source string, and encodes it. Unlike the location-request factory, it sets no device params.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.fenlazo.familyshield.wind.realm.ChildMapLocateView
import com.fenlazo.locator.bizlogic.burger.BurgerAnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log

abstract class ChildLocateViewEventFactory(override val eventName: String, override val eventType: IntArray) : BurgerAnalyticsEventsTracker.EventFactory() {

    override fun toBlob(eventProperties: Map<String, Any?>): ByteArray {
        return ChildMapLocateView.Builder().run {

            eventName = this@ChildLocateViewEventFactory.eventName

            userProperties = buildUserProperties(eventProperties)

            locationParams = buildLocationParams(eventProperties)


            // Logs when the key is missing or its value is not a Boolean, because the failed cast
            // makes the outer let return null and reach the elvis branch.
            eventProperties.get(FIRST_TIME_DISPLAYED)?.let { value ->
                (value as? Boolean)?.let {
                    firstTimeDisplayed = it
                }
            } ?: run {
                Log.verbose("Value for key=$FIRST_TIME_DISPLAYED " +
                        "doesn't exist, or isn't of type ${Boolean::class.javaObjectType}, skipped")
            }

            eventProperties.get(SOURCE)?.let { value ->
                (value as? String)?.let {
                    source = it
                    // Returning here only skips the log below. A missing or non-String source
                    // still yields an encoded blob, just without source.
                    return this.build().encode()
                }
            }

            Log.verbose("Value for key=$SOURCE doesn't exist, or isn't of type ${String::class.javaObjectType}, skipped")

            this.build().encode()
        }
    }

    companion object {
        internal const val FIRST_TIME_DISPLAYED = "firstTimeDisplayed"
        internal const val SOURCE = "source"
    }

}
