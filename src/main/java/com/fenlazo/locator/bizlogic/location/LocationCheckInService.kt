package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.CheckInLocation
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Completable
import io.reactivex.Maybe

interface LocationCheckInService {
    /**
     * The last-known check-in of the user, with matchesLastSeenId set; empty when there is none.
     */
    fun getCheckIn(userId: String): Maybe<CheckIn>

    /**
     * Stamps the ack time on the last-known check-in that has this event id.
     */
    fun acknowledgeCheckIn(eventId: String): Completable
    /**
     * Most recent failed check-in; clearFailedCheckIn removes it for a given user.
     */
    fun getLastFailedCheckIn(): Maybe<CheckInLocation>
    fun clearFailedCheckIn(userId: String): Completable
    fun getCurrentLocation() : Maybe<Location>
}
