/*
 * Maps a gateway DriverSettings from the driving API to the commons DriverSettings entity, as an
 * RxJava Function, using the networking instance's shared converter factory.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.gateway.model.DriverSettings
import io.reactivex.functions.Function

class DriverSettingsConverter<T, R>(private val networking: DrivingNetworkingImpl
) : Function<DriverSettings, com.fenlazo.ring.commons.entities.driving.DriverSettings> {

    override fun apply(settings: DriverSettings): com.fenlazo.ring.commons.entities.driving.DriverSettings =
            networking.converterFactory.toEntity(settings) as com.fenlazo.ring.commons.entities.driving.DriverSettings
}
