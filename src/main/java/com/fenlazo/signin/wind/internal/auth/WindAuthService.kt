/*
 * Sign-in entry point used by the presenters. It passes calls through to WindAuthDataManager and
 * adds one step after a successful authentication. The data manager's doOnSuccess has already
 * saved the tokens before this flatMap runs, so SignInHandler.signIn always starts after the
 * tokens are stored.
 */
package com.fenlazo.signin.wind.internal.auth

import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManager
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Sign-in with phone number and one-time password. After a successful authentication the app's
 * sign-in ([SignInHandler]) runs before the result is passed on.
 */
class WindAuthService @Inject constructor(
        private val dataManager: WindAuthDataManager,
        private val handler: SignInHandler
) {

    fun requestOtp(msisdn: String): Completable = dataManager.requestOtp(msisdn)

    fun authenticate(msisdn: String, otp: WindOtp): Single<WindAuthResult> =
            dataManager.authenticate(msisdn, otp)
                    .flatMap { result ->
                        if (result is WindAuthResult.Success) {
                            // The same Success is emitted only after signIn completes. If signIn
                            // fails, the Single fails with signIn's error and no result is
                            // emitted.
                            handler.signIn().andThen(Single.just(result))
                        } else {
                            // PaymentRequired, Unauthorized and UnknownError pass through
                            // unchanged, and signIn is not called for them.
                            Single.just(result)
                        }
                    }
}
