/*
 * Discards the sync's Boolean and re-emits the ActivationResult captured when the mapper was
 * built.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.ActivationResult
import io.reactivex.functions.Function

class ActivateDeviceWithVerificationCodeResultMapper(private val result: ActivationResult) : Function<Boolean, ActivationResult> {

    override fun apply(t: Boolean) = result
}
