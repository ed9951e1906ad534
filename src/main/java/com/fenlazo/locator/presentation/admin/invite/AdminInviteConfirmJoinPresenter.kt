/*
 * Handles the join and decline choices for an admin invite by running RxJava requests and
 * reporting the outcome to the view. Joining fetches an invite token, saves its tokens and signs
 * in before opening the dashboard. Declining clears invites and logs out before opening sign-in.
 * Both chains use bindWithProgress and are added to disposables. On an HTTP error, both try to
 * parse the body as ForbiddenAdminInviteStatusResponse to see whether the invite is invalid.
 */
package com.fenlazo.locator.presentation.admin.invite

import com.google.gson.Gson
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.gateway.model.ForbiddenAdminInviteStatusResponse
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Presenter for AdminInviteConfirmJoinContract.
 */
class AdminInviteConfirmJoinPresenter @Inject constructor(private val adminService: AdminService,
                                                          private val logoutHandler: LogoutHandler,
                                                          private val tokensStore: TokensStore,
                                                          private val signInHandler: SignInHandler)
    : BasePresenter<AdminInviteConfirmJoinContract.View>(), AdminInviteConfirmJoinContract.Presenter {

    override fun onJoinPressed() {
        adminService.getInviteToken()
                .flatMap {
                    // Tokens are saved before signIn() is called; toSingleDefault keeps the token
                    // response as the result once sign-in completes.
                    tokensStore.saveTokens(it.accessToken, it.refreshToken)

                    signInHandler.signIn().toSingleDefault(it)
                }
                .bindWithProgress()
                .subscribeBy(
                        onSuccess = {
                            view.openDashboard()
                        },
                        onError = {
                            if (it is HttpException && it.code() == 403) {
                                // A missing body makes fromJson return null, and any parse
                                // exception is turned into null, so neither escapes the error
                                // handler.
                                val error = try {
                                    Gson().fromJson(it.response()?.errorBody()?.string(), ForbiddenAdminInviteStatusResponse::class.java)
                                } catch(originException: Exception) {
                                    null
                                }
                                // An unparsable error body shows nothing
                                if (error != null) {
                                    // Only an explicit true shows the expired message; a parsed
                                    // body with no cause, or with a false or null flag, shows the
                                    // generic error.
                                    if (error.cause?.adminInviteStatusInvalid == true) {
                                        view.showJoinExpired()
                                    } else {
                                        view.showGenericError()
                                    }
                                }
                            } else {
                                // Non-HTTP failures and HTTP codes other than 403 always show the
                                // generic error.
                                view.showGenericError()
                            }
                            Log.e(it, "Failed to accept admin invite")
                        })
                .addTo(disposables)
    }

    override fun onDeclinePressed() {
        // andThen starts logout only after clearInvites completes, so a clearInvites failure skips
        // the logout.
        adminService.clearInvites()
                .andThen(logoutHandler.logout())
                .bindWithProgress()
                .subscribeBy(
                        onComplete = {
                            view.openSkipSplashSignIn()
                        },
                        onError = {
                            if (it is HttpException) {
                                // Unlike the join path, this parses the body for every HTTP
                                // status, not just 403.
                                val error = try {
                                    Gson().fromJson(it.response()?.errorBody()?.string(), ForbiddenAdminInviteStatusResponse::class.java)
                                } catch(originException: Exception) {
                                    null
                                }
                                // Only an invalid-invite status gets a message; any other decline
                                // failure shows nothing and is only logged.
                                if (error?.cause?.adminInviteStatusInvalid == true) {
                                    view.showJoinExpired()
                                }
                            }
                            Log.e(it, "Failed to reject admin invite")
                        })
                .addTo(disposables)
    }
}
