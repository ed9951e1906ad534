/*
 * Maps the gateway DrivingCredentials returned by an authentication code request to the commons
 * DrivingCredentials entity with the shared converter factory.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.gateway.model.DrivingCredentials
import io.reactivex.functions.Function

class RequestAuthenticationCodeConverter<T, R>(private val networking: DrivingNetworkingImpl
) : Function<DrivingCredentials, com.fenlazo.ring.commons.entities.driving.DrivingCredentials> {

    override fun apply(it: DrivingCredentials): com.fenlazo.ring.commons.entities.driving.DrivingCredentials =
            networking.converterFactory.toEntity(it) as com.fenlazo.ring.commons.entities.driving.DrivingCredentials
}
