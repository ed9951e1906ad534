package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.CheckInLocation
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Completable
import io.reactivex.Maybe

interface LocationCheckInService {
    fun getCheckIn(checkInId: String): Maybe<CheckIn>
    /**
     * Most recent failed check-in; clearFailedCheckIn removes it for a given user.
     */
    fun getLastFailedCheckIn(): Maybe<CheckInLocation>
    fun clearFailedCheckIn(userId: String): Completable
    fun getCurrentLocation() : Maybe<Location>
}
