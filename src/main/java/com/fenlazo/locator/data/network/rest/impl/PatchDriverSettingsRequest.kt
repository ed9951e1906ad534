/*
 * Turns an access token into a PATCH of one driver device's settings. The commons DriverSettings
 * entity is converted to the gateway DTO for the request body, and the gateway DriverSettings from
 * the response is left unconverted.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.driving.DriverSettings
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class PatchDriverSettingsRequest<T, R>(
        private val networking: DrivingNetworkingImpl,
        private val driverDeviceId: String,
        private val settings: DriverSettings
) : Function<String, ObservableSource<out com.fenlazo.ring.gateway.model.DriverSettings>> {

    override fun apply(accessToken: String): ObservableSource<out com.fenlazo.ring.gateway.model.DriverSettings> =
            with(networking) {
                // toDto runs inside apply, so the settings captured at construction are converted
                // anew for each token received.
                drivingApi.patchDriverSettings(accessToken, driverDeviceId, converterFactory.toDto(settings) as com.fenlazo.ring.gateway.model.DriverSettings, CorrelationId.get(), UserAgent.get())
            }
}
