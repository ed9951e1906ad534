/*
 * Implements AuthenticationService by passing sign-in to AuthenticationDataManager and logout to
 * LogoutHandler. It also reacts to session events from the EventBus. The instance registers itself
 * on the default bus as soon as it is built, so its @Subscribe methods run whenever a
 * session-expired or suspended-user event is posted. syncData is the step the activation mappers
 * call: it runs the verification-code sign-in only after a successful authentication, then
 * re-emits the success flag.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.data.manager.AuthenticationDataManager
import com.fenlazo.locator.events.CurrentUserSuspendedEvent
import com.fenlazo.locator.events.UserSessionExpiredEvent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import org.greenrobot.eventbus.ThreadMode

class AuthenticationServiceImpl @Inject constructor(private val authenticationDataManager: AuthenticationDataManager,
                                                    appVersionPublisherService: AppVersionPublisherService,
                                                    private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                    private val logoutHandler: LogoutHandler,
                                                    private val signInHandler: SignInHandler) : AuthenticationService {
    /**
     * Registering in init means events are delivered from construction onward.
     */
    init {
        EventBus.getDefault().register(this)
        Log.info("AuthenticationServiceImpl created/registered")
    }

    override fun signIn(emailOrPhone: String?, password: String?, recordSession: Boolean): Single<Boolean> {
        return authenticationDataManager.login(emailOrPhone, password, recordSession)
    }

    override fun logout(): Completable {
        return logoutHandler.logout()
    }

    /**
     * BACKGROUND mode keeps the handler off the main thread, so the logout is never started on it.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onRevokingAccess(event: UserSessionExpiredEvent) {
        Log.info("Clearing access on user expired event")
        logoutHandler.logout().subscribe()
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onSuspendedAccount(event: CurrentUserSuspendedEvent) {
        Log.info("Suspending current user")
        currentGroupAndUserService.deactivateCurrentUser().subscribe()
    }

    /**
     * For example, syncData(true) completes the verification-code sign-in and then emits true,
     * while syncData(false) emits false at once. An error from the sign-in fails the Single
     * instead of emitting a value.
     */
    fun syncData(authenticateSuccess: Boolean): Single<Boolean> {
        val result = if (authenticateSuccess) {
            signInHandler.signInWithVerificationCode()
        } else {
            Completable.complete()
        }

        return result.toSingleDefault(authenticateSuccess)
    }
}
