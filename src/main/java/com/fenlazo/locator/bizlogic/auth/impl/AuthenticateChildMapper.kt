package com.fenlazo.locator.bizlogic.auth.impl

import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Maps the device id to a data sync; once the sync is done, maps back to the device id
 */
class AuthenticateChildMapper(private val authService: AuthenticationServiceImpl) : Function<String, SingleSource<out String>> {

    /**
     * Always requests the sync. A sign-in error fails the Single instead of emitting the device
     * id.
     */
    override fun apply(deviceId: String): SingleSource<out String> {
        return authService.syncData(true).map(AuthenticateChildResultMapper(deviceId))
    }
}
