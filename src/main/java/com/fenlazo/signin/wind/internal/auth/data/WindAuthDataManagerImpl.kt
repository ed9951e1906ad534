/*
 * Sits between WindAuthService and the gateway networking. Requesting a password passes straight
 * through, and authentication adds a side step that stores tokens from WindAuthResult.Success in
 * the TokensStore.
 */
package com.fenlazo.signin.wind.internal.auth.data

import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworking
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class WindAuthDataManagerImpl @Inject constructor(
        private val networking: WindAuthNetworking,
        private val tokensStore: TokensStore
) : WindAuthDataManager {

    /**
     * Any error from the networking layer, such as the gateway's HTTP error, reaches the caller
     * unchanged.
     */
    override fun requestOtp(msisdn: String): Completable = networking.requestOtp(msisdn)

    /**
     * The tokens of a successful sign-in are stored before the result is passed on.
     */
    override fun authenticate(msisdn: String, otp: WindOtp): Single<WindAuthResult> =
            networking.authenticate(msisdn, otp)
                    .doOnSuccess { result ->
                        if (result is WindAuthResult.Success) {
                            // This runs inside doOnSuccess, on the thread that delivers the
                            // network result. If saveTokens throws, the Single fails with that
                            // exception instead of emitting the result.
                            tokensStore.saveTokens(result.token.accessToken, result.token.refreshToken)
                        }
                    }
}
