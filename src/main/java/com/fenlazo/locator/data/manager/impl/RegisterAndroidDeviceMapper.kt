/*
 * Wraps ActivationFlagsDataManagerImpl.persistRegistrationData as an Rx Function, so that
 * operators such as flatMapCompletable can persist registration responses.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Maps a registration response to the completable that persists it.
 */
class RegisterAndroidDeviceMapper(private val manager: ActivationFlagsDataManagerImpl) : Function<AndroidRegistrationResponse, CompletableSource> {

    @Throws(Exception::class)
    override fun apply(t: AndroidRegistrationResponse): CompletableSource {
        // Returns the handler's Completable, which does its work only when the caller's chain
        // subscribes.
        return manager.persistRegistrationData(t)
    }
}
