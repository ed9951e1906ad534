/*
 * Wraps the Apptentive SDK and ApptentiveDataManager behind ApptentiveService as Rx streams. Token
 * and login-state queries go straight to the data manager, and isSessionValid combines isLoggedIn
 * with the stored token's JWT expiry. login reads the stored token and passes it to
 * Apptentive.login. A Success result is then enriched with the current user and analytics id
 * through getApptentiveUserData. logout runs the SDK call on the subscribing thread, bounded by a
 * timeout.
 */
package com.fenlazo.locator.bizlogic.apptentive.impl

import com.apptentive.android.sdk.Apptentive
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService
import com.fenlazo.locator.bizlogic.apptentive.LoginRequestCode
import com.fenlazo.locator.bizlogic.apptentive.LoginResult
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.ApptentiveDataManager
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.json.Json
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Runs Apptentive.logout synchronously on whichever thread subscribes to logout.
 */
private val logoutFromApptentiveAction: () -> Unit = {
    Log.verbose("Feedback manager -- logout Starting logout")
    Apptentive.logout()
}

class ApptentiveServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val apptentiveDataManager: ApptentiveDataManager) : ApptentiveService {

    override fun showMessageCenter(): Completable =
            apptentiveDataManager.clearApptentiveToken()

    /**
     * Fails with a timeout error if Apptentive.logout has not returned within three seconds; the
     * info line is logged only on normal completion.
     */
    override fun logout(): Completable {
        return Completable
                .fromAction(logoutFromApptentiveAction)
                .timeout(3, TimeUnit.SECONDS)
                .doOnComplete { Log.info("finished logout request") }
    }

    override fun isSessionValid(): Single<Boolean> {
          // Skips the token read when not logged in and emits false. For example, a logged-in user
          // with an expired JWT yields false, and one with an unexpired JWT yields true.
          return isLoggedIn().flatMap {
                loggedIn ->
                when(loggedIn) {
                    true -> {
                        apptentiveToken
                                .map { token -> !Json.isJWTExpired(token) }
                    }
                    false -> loggedIn.toSingle()
                }
            }
        }

    override val apptentiveToken: Single<String>
        get() = apptentiveDataManager.getApptentiveToken()

    override fun isLoggedIn(): Single<Boolean> = apptentiveDataManager.isLoggedIn()

    override fun setEnabled(isEnabled: Boolean): Completable = apptentiveDataManager.setSessionLoginState(isEnabled)

    override fun login(requestCode: LoginRequestCode): Single<LoginResult> {
        return apptentiveToken
                .doOnSubscribe { Log.info("Starting Apptentive log in code $requestCode") }
                .flatMap { token ->

                    val isTokenExpired = Json.isJWTExpired(token)

                    // The failure callback emits Failed, carrying the SDK's message together with
                    // the original request code.
                    Single.create<LoginResult> { emitter ->
                        val loginResult = object : Apptentive.LoginCallback {
                            override fun onLoginFail(s: String) {
                                Log.e("Apptentive loginFail - $s")
                                emitter.onSuccess(LoginResult.Failed(s, requestCode))
                            }
                        }

                        Apptentive.login(token, loginResult)
                    }
                }.flatMap { loginResult ->
                    when(loginResult) {
                        is LoginResult.Success -> getApptentiveUserData(loginResult)
                        else -> loginResult.toSingle()
                    }
                }.doOnSuccess { Log.info("Full LoginResult $it") }
    }

    /**
     * Zip waits for both the current user and the analytics id and copies both into the Success
     * result; an error from either source fails the returned Single.
     */
    fun getApptentiveUserData(success: LoginResult.Success): Single<LoginResult> {
        val currentUser = currentGroupAndUserService.getCurrentUser().toSingle()
        val analyticsId = meService.analyticsId

        return currentUser.zipWith(analyticsId, BiFunction { user: User, analyticsId: String ->
            success.copy(user = user, analyticsId = analyticsId)
        })
    }
}
