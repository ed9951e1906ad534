/*
 * Discards the Boolean input and returns the device id supplied at construction.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import io.reactivex.functions.Function

class AuthenticateChildResultMapper(private val deviceId: String) : Function<Boolean, String> {
    override fun apply(t: Boolean): String {
        return deviceId
    }
}
