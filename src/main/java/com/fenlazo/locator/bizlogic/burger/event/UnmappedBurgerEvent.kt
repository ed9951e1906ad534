package com.fenlazo.locator.bizlogic.burger.event

import com.avast.android.burger.event.BaseBurgerEvent
import com.avast.analytics.proto.blob.skyring.UnmappedEventBlob
import com.fenlazo.familyshield.wind.realm.UnmappedEventParam

/**
 * Wraps an arbitrary event name and its string parameters in a BaseBurgerEvent with blob type 1,
 * encoding the blob while the superclass builder is created.
 */
class UnmappedBurgerEvent(
        eventName: String,
        unmappedEventParams: List<UnmappedEventParam>)
    : BurgerEvent(createBuilder(eventName, unmappedEventParams)) {
    companion object {
        private val eventTypes = intArrayOf(80, 15, 0)

        private fun newBuilder(): BaseBurgerEvent.RequestConfigBuilder {
            return BaseBurgerEvent.newBuilder()
        }

        private fun createBuilder(
                eventName: String,
                unmappedEventParams: List<UnmappedEventParam>)
                : BaseBurgerEvent.RequestConfigBuilder {
            return newBuilder()
                    .setEventType(eventTypes)
                    .setBlobType(1)
                    .setBlob(encodeEventBlob(eventName, unmappedEventParams))
        }

        private fun encodeEventBlob(eventName: String, unmappedEventParams: List<UnmappedEventParam>): ByteArray {
            return UnmappedEventBlob.Builder().let {
                it.eventName(eventName)
                it.params(unmappedEventParams)
                it.build().encode()
            }
        }

        /**
         * Builds an unmapped event from the given properties, storing each value as its string form.
         */
        fun fromProperties(eventName: String, eventProperties: Map<String, *>)
                : BurgerEvent {
            // A null value becomes the string "null". An empty map still yields an event, just
            // with no parameters. Parameters follow the map's iteration order.
            return eventProperties.entries
                    .map { (key, value) -> UnmappedEventParam(key, value.toString()) }
                    .let { UnmappedBurgerEvent(eventName, it) }
        }
    }
}
