/*
 * Declares the hook run with an AndroidRegistrationResponse after device registration, reporting
 * its outcome as a Completable.
 */
package com.fenlazo.locator.bizlogic.auth

import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse
import io.reactivex.Completable

/**
 * Handles the response after device registration.
 */
interface DeviceRegistrationResponseHandler {
    fun handleRegistrationResponse(response: AndroidRegistrationResponse): Completable
}
