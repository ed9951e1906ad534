/*
 * Network contract for the two sign-in steps: ask for a one-time password, then trade the msisdn
 * and password for a WindAuthResult.
 */
package com.fenlazo.signin.wind.internal.auth.network

import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Sign-in with phone number and one-time password, through the gateway's AuthApi.
 */
interface WindAuthNetworking {

    /**
     * Asks the gateway to send a one-time password to [msisdn]. Fails with the HTTP error of the
     * gateway (402 when the number has no licence).
     */
    fun requestOtp(msisdn: String): Completable

    /**
     * Unlike requestOtp, the implementation turns HTTP errors into WindAuthResult values, so only
     * other failures reach the caller as errors.
     */
    fun authenticate(msisdn: String, otp: WindOtp): Single<WindAuthResult>
}
