/*
 * Sealed set of sign-in outcomes that a when expression can match exhaustively; each case carries
 * its token or the HTTP failure.
 */
package com.fenlazo.signin.wind.internal.auth.network.model

import com.fenlazo.ring.gateway.model.SignupToken
import com.fenlazo.ring.gateway.model.Token

import retrofit2.HttpException

sealed class WindAuthResult {
    data class Success(val token: Token): WindAuthResult()
    data class PaymentRequired(val token: SignupToken): WindAuthResult()
    /**
     * Plain class rather than data class, so two instances are never equal; match it with is.
     */
    class Unauthorized: WindAuthResult()
    data class UnknownError(val exception: HttpException): WindAuthResult()
}
