/*
 * Default DeviceRegistrationResponseHandler that ignores the response and completes at once; the
 * class is open, so subclasses can override handleRegistrationResponse.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler
import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse
import io.reactivex.Completable
import javax.inject.Inject

open class DefaultDeviceRegistrationResponseHandler @Inject constructor(): DeviceRegistrationResponseHandler {
    override fun handleRegistrationResponse(response: AndroidRegistrationResponse): Completable {
        return Completable.complete()
    }
}
