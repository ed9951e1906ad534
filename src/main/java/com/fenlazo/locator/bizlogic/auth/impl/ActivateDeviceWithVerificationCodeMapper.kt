package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.ActivationResult
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Maps result of activation to a data sync; once the sync is done, maps back to the result
 */
class ActivateDeviceWithVerificationCodeMapper(private val authService: AuthenticationServiceImpl)
    : Function<ActivationResult, SingleSource<out ActivationResult>> {
    /**
     * Syncs only for SUCCESS. Every result passes through unchanged after syncData emits, and a
     * sync error fails the Single.
     */
    override fun apply(result: ActivationResult)
        = authService.syncData(result == ActivationResult.SUCCESS)
        .map(ActivateDeviceWithVerificationCodeResultMapper(result))
}
