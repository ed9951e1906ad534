package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.CheckInLocation
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.b
import io.reactivex.n

interface LocationCheckInService {
    fun getCheckIn(checkInId: String): n<CheckIn>
    /**
     * Most recent failed check-in; clearFailedCheckIn removes it for a given user.
     */
    fun getLastFailedCheckIn(): n<CheckInLocation>
    fun clearFailedCheckIn(userId: String): b
    fun getCurrentLocation() : n<Location>
}
