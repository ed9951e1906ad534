/*
 * Rx function that turns an incoming string into a device-registration call on the MDM API. The
 * call sends the fixed device name together with the current CorrelationId and UserAgent values.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.AndroidRegistrationResponse
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class RegisterAndroidDeviceFunction(val networking: ActivationFlagsNetworkingImpl,
                                    val deviceName: String) : Function<String, ObservableSource<out AndroidRegistrationResponse>> {
    /**
     * The string argument is passed unchanged as the first argument of registerAndroidDevice.
     */
    override fun apply(it: String): ObservableSource<out AndroidRegistrationResponse> {
        return networking.mdmApi.registerAndroidDevice(it, deviceName, CorrelationId.get(), UserAgent.get())
    }
}
