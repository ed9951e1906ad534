/*
 * Turns an access token into a PATCH that sets the classification of one trip of a driver device.
 * The response is the gateway DrivingTrip, which this Function does not convert to an entity.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.driving.TripClassification
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.UpdateTripRequest
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class UpdateTripClassificationCall<T, R>(
        private val networking: DrivingNetworkingImpl,
        private val driverDeviceId: String,
        private val tripId: String,
        private val classification: TripClassification
) : Function<String, ObservableSource<out com.fenlazo.ring.gateway.model.DrivingTrip>> {
    override fun apply(accessToken: String): ObservableSource<out com.fenlazo.ring.gateway.model.DrivingTrip> =
            with(networking) {
                drivingApi.patchDriverTrip(accessToken, driverDeviceId, tripId, UpdateTripRequest().apply {
                    // Only classificationId from the TripClassification goes into the request
                    // body; nothing else from the classification is sent.
                    setClassification(this@UpdateTripClassificationCall.classification.classificationId)
                }, CorrelationId.get(), UserAgent.get())
            }
}
