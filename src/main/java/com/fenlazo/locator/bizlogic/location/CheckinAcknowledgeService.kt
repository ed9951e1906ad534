/*
 * Contract for sending a check-in acknowledgement, returning its Boolean outcome asynchronously.
 */
package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Single

interface CheckinAcknowledgeService {
    fun sendCheckInAcknowledgement(ackUserId: String, childUserId: String, eventId: String, location: Location): Single<Boolean>
}
