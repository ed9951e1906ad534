/*
 * Turns an access token into a request for a driving authentication code. The body pairs this
 * device's id with the driver device id, and the gateway DrivingCredentials in the response can
 * then be mapped by RequestAuthenticationCodeConverter.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.DrivingAuthenticationCodeRequest
import com.fenlazo.ring.gateway.model.DrivingCredentials
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class RequestAuthenticationCodeCall<T, R>(
        private val networking: DrivingNetworkingImpl,
        private val deviceId:String,
        private val driverDeviceId: String
) : Function<String, ObservableSource<out DrivingCredentials>> {

    override fun apply(accessToken: String): ObservableSource<out DrivingCredentials> =
            with(networking) {
                drivingApi.requestAuthenticationCode(accessToken, DrivingAuthenticationCodeRequest().apply {
                    // The labels are needed because both ids are set inside the request's apply
                    // block, where the request is the implicit receiver.
                    setDeviceId(this@RequestAuthenticationCodeCall.deviceId)
                    setDriverDeviceId(this@RequestAuthenticationCodeCall.driverDeviceId)
                }, CorrelationId.get(), UserAgent.get())
            }
}
