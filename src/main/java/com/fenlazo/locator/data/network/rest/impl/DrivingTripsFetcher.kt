/*
 * Fetches all trips since a given time. It uses the own-trips endpoint for the current user and
 * the per-driver endpoint keyed by driverDeviceId otherwise. Each response becomes a list of
 * DrivingTrip entities, and the signature fits the DrivingApiCallForUser block.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import io.reactivex.Observable
import org.joda.time.DateTime

class DrivingTripsFetcher(private val networking: DrivingNetworkingImpl,
                          private val since: DateTime,
                          private val driverDeviceId: String
) : Function2<String, Boolean, Observable<List<DrivingTrip>>> {

    override fun invoke(accessToken: String, isCurrentUser: Boolean): Observable<List<DrivingTrip>> =
            with(networking) {
                if (isCurrentUser) {
                    drivingApi.getTrips(accessToken, CorrelationId.get(), UserAgent.get(), null, null, since, null)
                } else {
                    drivingApi.getDriverTrips(accessToken, driverDeviceId, CorrelationId.get(), UserAgent.get(), null, null, since, null)
                }.map {
                    // Each response emits one list; its trips are converted element by element, so
                    // an empty trips list yields an empty list, and the order is kept.
                    it.trips
                            .map {
                                // driverDeviceId is passed as the converter's second argument in
                                // both branches.
                                converterFactory.toEntity(it, driverDeviceId) as DrivingTrip
                            }
                }
            }
}
