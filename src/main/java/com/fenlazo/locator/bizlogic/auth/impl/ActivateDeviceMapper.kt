package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.ActivationResult
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Maps result of activation to a data sync; once the sync is done, maps back to the result
 */
class ActivateDeviceMapper(private val authService: AuthenticationServiceImpl) : Function<ActivationResult, SingleSource<out ActivationResult>> {
    /**
     * Syncs only for SUCCESS. Every result, failures included, passes through unchanged once
     * syncData emits.
     */
    override fun apply(result: ActivationResult): SingleSource<out ActivationResult> {
        return authService.syncData(result == ActivationResult.SUCCESS).map(ActivateDeviceResultMapper(result))
    }
}
