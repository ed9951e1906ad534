/*
 * Ignores the Boolean it receives and always returns the ActivationResult given at construction.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.ActivationResult
import io.reactivex.functions.Function

class ActivateDeviceResultMapper(private val result: ActivationResult) : Function<Boolean, ActivationResult> {
    override fun apply(it: Boolean): ActivationResult {
        return result
    }
}
