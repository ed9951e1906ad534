/*
 * Builds each gateway request from the msisdn and, for authentication, the password. Every call
 * carries CorrelationId.get() and UserAgent.get(), and runs on the io scheduler. authenticate
 * folds HTTP failures into WindAuthResult cases, and the 402 case reads a SignupToken from the
 * error body.
 */
package com.fenlazo.signin.wind.internal.auth.network

import com.google.gson.Gson
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.AuthApi
import com.fenlazo.ring.gateway.model.AuthRequest
import com.fenlazo.ring.gateway.model.RequestCredentialsRequest
import com.fenlazo.ring.gateway.model.SignupToken
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * Gateway sign-in: POST v1/auth/requestCredentials sends the one-time password, POST v1/auth
 * answers with the tokens, or with HTTP 402 when the number has no licence.
 */
class WindAuthNetworkingImpl @Inject constructor(private val api: AuthApi) : WindAuthNetworking {

    /**
     * The correlation id and user agent are read when requestOtp is called, not when the
     * Completable is subscribed. HTTP errors are not mapped here, so a 402 reaches the caller as
     * an HttpException.
     */
    override fun requestOtp(msisdn: String): Completable =
            api.requestCredentials(RequestCredentialsRequest().msisdn(msisdn), CorrelationId.get(), UserAgent.get())
                    .subscribeOn(Rx2Schedulers.io())

    /**
     * firstOrError takes the first response, and an empty stream fails with
     * NoSuchElementException. The map wraps the response token in Success. In onErrorResumeNext,
     * only an HttpException becomes a result value; every other error, including that
     * NoSuchElementException and IO failures, still fails the Single.
     */
    override fun authenticate(msisdn: String, otp: WindOtp): Single<WindAuthResult> =
            api.authenticate(AuthRequest().msisdn(msisdn).password(otp.password), CorrelationId.get(), UserAgent.get())
                    .subscribeOn(Rx2Schedulers.io())
                    .firstOrError()
                    .map<WindAuthResult> { WindAuthResult.Success(it.token) }
                    .onErrorResumeNext { error: Throwable ->
                        if (error is HttpException) Single.just(toResult(error)) else Single.error(error)
                    }

    /**
     * Example: a 401 or a 403 gives Unauthorized, a 402 gives PaymentRequired, and any other code,
     * such as 404 or 500, gives UnknownError carrying the exception.
     */
    private fun toResult(error: HttpException): WindAuthResult = when (error.code()) {
        HTTP_PAYMENT_REQUIRED -> WindAuthResult.PaymentRequired(signupToken(error))
        HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> WindAuthResult.Unauthorized()
        else -> WindAuthResult.UnknownError(error)
    }

    /**
     * A missing response, a missing body, a Gson exception or a null parse result all end in an
     * empty SignupToken(), so PaymentRequired always carries a token object.
     */
    private fun signupToken(error: HttpException): SignupToken =
            error.response()?.errorBody()?.string()
                    ?.let { body -> runCatching { Gson().fromJson(body, SignupToken::class.java) }.getOrNull() }
                    ?: SignupToken()

    companion object {
        // Kept as a local constant because the HttpURLConnection constants used beside it in
        // toResult have no name for 402.
        private const val HTTP_PAYMENT_REQUIRED = 402
    }
}
