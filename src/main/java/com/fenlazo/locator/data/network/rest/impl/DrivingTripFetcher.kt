/*
 * Fetches one trip by tripId. It uses the own-trip endpoint when isCurrentUser is true and the
 * per-driver endpoint with userId otherwise, then converts each response to a DrivingTrip. Its
 * shape fits the DrivingApiCallForUser block.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import io.reactivex.Observable

class DrivingTripFetcher(private val networking: DrivingNetworkingImpl,
                         private val tripId: String,
                         private val userId: String
) : Function2<String, Boolean, Observable<DrivingTrip>> {
    override fun invoke(accessToken: String, isCurrentUser: Boolean): Observable<DrivingTrip> {
        return with(networking) {
            if (isCurrentUser) {
                drivingApi.getTrip(accessToken, tripId, CorrelationId.get(), UserAgent.get())
            } else {
                drivingApi.getDriverTrip(accessToken, userId, tripId, CorrelationId.get(), UserAgent.get())
            }.map {
                // Both branches pass userId to the converter, so the trip entity is tied to the
                // requested user.
                converterFactory.toEntity(it, userId) as DrivingTrip
            }
        }
    }
}
