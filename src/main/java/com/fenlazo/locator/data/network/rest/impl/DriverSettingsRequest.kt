/*
 * Turns an access token into the driving API call that fetches the settings of one driver device,
 * as an RxJava Function for flatMapping onto an emitted token.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.DriverSettings
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class DriverSettingsRequest<T, R>(private val networking: DrivingNetworkingImpl,
                                  private val driverDeviceId: String
) : Function<String, ObservableSource<out DriverSettings>> {

    override fun apply(accessToken: String): ObservableSource<out DriverSettings> =
            with(networking) {
                // Correlation id and user agent are taken when apply runs, once for each token it
                // receives.
                drivingApi.getDriverSettings(accessToken, driverDeviceId, CorrelationId.get(), UserAgent.get())
            }
}
