/*
 * Fetches the driving summary since a given time. It calls the own-summary endpoint when the token
 * belongs to the requested user and the per-driver endpoint otherwise, then converts each response
 * to a DrivingSummary. Its (token, isCurrentUser) shape matches the block that
 * DrivingApiCallForUser expects.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.driving.DrivingSummary
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import io.reactivex.Observable
import org.joda.time.DateTime

class DrivingSummaryFetcher(private val networking: DrivingNetworkingImpl,
                            private val since: DateTime,
                            private val userId: String
) : Function2<String, Boolean, Observable<DrivingSummary>> {

    override fun invoke(accessToken: String, isCurrentUser: Boolean): Observable<DrivingSummary> =
            with(networking) {
                if (isCurrentUser) {
                    drivingApi.getSummary(accessToken, CorrelationId.get(), UserAgent.get(), null, null, since, null)
                } else {
                    drivingApi.getDriverSummary(accessToken, userId, CorrelationId.get(), UserAgent.get(), null, null, since, null)
                }.map {
                    // userId goes to the converter in both branches, so the entity carries the
                    // requested user even when the own-summary endpoint answered.
                    converterFactory.toEntity(it, userId) as DrivingSummary
                }
            }
}
