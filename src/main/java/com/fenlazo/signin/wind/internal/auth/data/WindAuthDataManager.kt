/*
 * Contract between the sign-in service and its sources. Both calls take the msisdn, and
 * authenticate also takes the one-time password to answer with a WindAuthResult.
 */
package com.fenlazo.signin.wind.internal.auth.data

import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Sign-in data: requests the one-time password, and keeps the tokens of a successful sign-in.
 */
interface WindAuthDataManager {

    fun requestOtp(msisdn: String): Completable

    fun authenticate(msisdn: String, otp: WindOtp): Single<WindAuthResult>
}
