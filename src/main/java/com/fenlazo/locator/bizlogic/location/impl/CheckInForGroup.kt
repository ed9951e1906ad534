/*
 * Builds a check-in event for one group, publishes it, then saves the check-in along with the
 * publish result. As an RxJava flatMap function, it turns each Group input into its own event.
 * Each event carries the user, device, timestamp, location and note fixed at construction. So one
 * instance applied over several groups yields one event and one save per group.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.CheckInLocationResponse
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.event.CheckinEvent
import com.fenlazo.ring.commons.entities.network.CorrelationId

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

import java.util.Date

    class CheckInForGroup(
            private val service: LocationCheckInServiceImpl,
            private val userId: String,
            private val deviceId: String,
            private val timestamp: Date,
            private val location: Location,
            private val note: String
    ) : Function<Group, ObservableSource<out CheckInLocationResponse>> {
        override fun apply(group: Group): ObservableSource<out CheckInLocationResponse> {
            val checkinEvent = CheckinEvent()
                    .setUserId(userId)
                    .setDeviceId(deviceId)
                    .setGroupId(group.id)
                    .setTimestamp(timestamp).apply {
                        // The correlation id is read from CorrelationId.get() when apply runs, not
                        // when the instance is built.
                        llCorrelationId = CorrelationId.get()
                        checkinEventDetails.location = location
                        checkinEventDetails.note = note
                    }

            // Saving waits for publish to emit, and each emitted flag becomes the saved check-in's
            // locationSent value.
            return service.eventPublisher
                    .publish(group, checkinEvent)
                    .flatMap({ isPublished -> service.saveCheckInLocation(checkinEvent, isPublished) })
        }
    }
