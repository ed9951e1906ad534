/*
 * Watches each HTTP response for authentication failures and responds by refreshing the access
 * token or ending the session. intercept sends the request first, then branches on three cases: a
 * 4xx from the token-refresh endpoint, a 401 whose body reports an expired or invalid token, or a
 * 403 whose body reports an invalidated refresh token. Only an expired token that is due for
 * refresh and refreshes successfully produces a retried request; every other path returns the
 * original response. Ending a session goes through clearCurrentSession, which runs one logout at a
 * time.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.android_location.util.android.time.AppTime
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import dagger.Lazy
import okhttp3.ResponseBody
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import com.fenlazo.locator.events.CurrentUserSuspendedEvent
import com.fenlazo.locator.events.UserSessionExpiredEvent
import com.fenlazo.locator.presentation.notification.ActivityLaunchingReceiver
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.newTaskLauncherIntent
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.gateway.model.BadRefreshTokenCauses
import com.fenlazo.ring.gateway.model.BadRefreshTokenResponse
import com.fenlazo.ring.gateway.model.BadTokenCauses
import com.fenlazo.ring.gateway.model.BadTokenResponse
import com.fenlazo.ring.gateway.model.ForbiddenRefreshResponse
import com.fenlazo.util.android.ContextHolder
import io.reactivex.rxkotlin.subscribeBy
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Interceptor that checks for an unauthorized response(401) and attempts to retry
 * the request with a new valid access token.
 */
class AccessTokenInterceptor @Inject constructor(
        private val validator: AccessTokenValidator,
        private val pendingLogoutService: PendingLogoutService,
        private val logoutHandler: Lazy<LogoutHandler>,
        private val loginStateStore: LoginStateStore, private val appBackgroundDetector: IAppBackgroundDetector) : Interceptor {

    /**
     * True while a logout started by clearCurrentSession is running, so repeated auth failures do
     * not start a second logout. It is reset when that logout finishes, whether it succeeds or
     * fails.
     */
    private val clearingToken = AtomicBoolean(false)

    /**
     * Minimum time since the last refresh, 300,000 ms, before a 401 for an expired token may
     * trigger another refresh.
     */
    private val refreshWindowMillis = TimeUnit.MINUTES.toMillis(5)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        val responseCode = response.code()
        val responseBody = response.body()

        // The pending-logout check runs asynchronously, so the response is returned without
        // waiting for the refresh failure to be handled.
        if (isRefreshRequest(response)) {
            // One of the refresh requests had an authorization error, we need to log the user out
            pendingLogoutService.isLogoutPending().subscribeBy(onError = { throwable ->
                Log.verbose(throwable, "error checking pending logout")
            }, onSuccess = {
                if (isClientError(responseCode) && !it) {
                    Log.info("Refresh call had client error %s", response.toString())
                    if (responseBody != null) {
                        handleRefreshFailure(responseBody)
                    }
                }
            })
        } else if (responseCode == 401) {
            // Access token invalid or expired
            Log.error(response.toString())
            val causes = responseBody?.parseBadTokenCauses()
            if (causes?.expired == true) {

                // The original 401 is returned when a refresh is not due or refreshToken yields
                // null.
                if (isTokenRefreshDue()) {
                    // Attempt to refresh (blocks thread)
                    refreshToken()?.let {
                        // Successfully refreshed so retry
                        response.close()
                        // The first response is closed because the retried one replaces it.
                        return retryWithToken(chain, request, it)
                    }
                }
            } else if (causes?.invalidToken == true) {
                Log.info("Call had invalid token need to log user out")
                clearCurrentSession()
            }
        } else if (responseCode == 403) {
            Log.error(response.toString())
            // A null at any step leaves the session alone, whether it comes from no body, a parse
            // failure or a missing field.
            val invalidRefreshToken = responseBody
                    ?.parseBody(ForbiddenRefreshResponse::class.java)
                    ?.cause
                    ?.tokenInvalidated

            if (invalidRefreshToken == true) {
                clearCurrentSession()
            }
        }
        return response
    }

    private fun ResponseBody.parseBadTokenCauses(): BadTokenCauses? {
        return parseBody(BadTokenResponse::class.java)?.cause
    }

    /**
     * header replaces any existing accessToken value rather than adding a second one. The retried
     * response is returned without further checks.
     */
    private fun retryWithToken(chain: Interceptor.Chain, request: Request, token: String): Response {
        val retry = request.newBuilder()
                .header("accessToken", token)
                .build()
        return chain.proceed(retry)
    }

    private fun expireSessionAndRedirect() {
        loginStateStore.expiredSession = true
        // The expired flag is stored before this check, so it is set even when the app is in the
        // background and no relaunch happens.
        if (appBackgroundDetector.isInBackground()) {
            // do nothing
            return
        }

        val context = ContextHolder.getAppContext()
        // Start splash activity for authentication
        Log.info("Creating SplashActivity Intent")
        val splashIntent = context.newTaskLauncherIntent()
        context.sendBroadcast(ActivityLaunchingReceiver.createLaunchIntent(context, splashIntent!!))
    }

    private fun handleRefreshFailure(responseBody: ResponseBody) {
        val causes = parseRefreshCauses(responseBody)
        // A suspended account posts the suspension event and saves its timeout. On the child app
        // type the session is then kept; every other case falls through to clearing it.
        if (causes?.suspended == true) {
            EventBus.getDefault().post(CurrentUserSuspendedEvent())
            loginStateStore.saveSuspendedAccountTimeout()
            if (AppType.isChild()) {
                return
            }
        }

        // User token is probably no longer valid.
        clearCurrentSession()
    }

    private fun isRefreshRequest(response: Response) =
            response.request().url().encodedPath().contains("refreshToken")

    private fun parseRefreshCauses(responseBody: ResponseBody): BadRefreshTokenCauses? {
        return responseBody.parseBody(BadRefreshTokenResponse::class.java)?.cause
    }


    private fun refreshToken(): String? {
        return try {
            // blockingGet holds the calling OkHttp thread until the refresh finishes. Any
            // exception becomes null, so the caller returns the original 401.
            validator.refreshAccessToken()
                    .doOnSuccess { Log.info("token refreshed successfully") }
                    .blockingGet()
        } catch (e: Exception) {
            // Unable to refresh because of network or invalid token issue
            Log.verbose(e, "token refresh failed")
            null
        }
    }

    private fun isTokenRefreshDue(): Boolean {
        val lastTokenRefreshSinceSuspend = loginStateStore.getLastTokenRefreshSinceSuspend()
        // Example: a last refresh 4 minutes ago gives a diff of 240,000 ms, not above 300,000, so
        // no refresh is made. A stored value of 0 makes diff the full current time, so a refresh
        // is due.
        val diff = AppTime.currentTimeMillis() - lastTokenRefreshSinceSuspend
        val diffInMin = diff.toDouble() / 60.0 / 1000.0
        Log.info("Last Token Refresh Since Suspend %1\$,.2f min", diffInMin)
        return (diff > refreshWindowMillis)
    }

    private fun <T> ResponseBody.parseBody(type: Class<T>): T? = try {
        source().apply {
            // Pulls up to Int.MAX_VALUE bytes into the source buffer and decodes a clone, leaving
            // the body unconsumed for the caller. Only IOException is caught and mapped to null.
            request(Int.MAX_VALUE.toLong())
        }.buffer.clone().readUtf8().let {
            Json.gson.fromJson(it, type)
        }
    } catch (e: IOException) {
        Log.verbose(e, "error parsing response")
        null
    }

    private fun clearCurrentSession() {
        // Skips when the session is already marked expired or a logout is already running. The
        // redirect happens only after the logout completes.
        if (!loginStateStore.expiredSession && !clearingToken.get()) {
            clearingToken.set(true)
            Log.info("Clearing current session from bad token")
            EventBus.getDefault().post(UserSessionExpiredEvent())
            logoutHandler.get().logout()
                    .doFinally { clearingToken.set(false) }
                    .doOnError { Log.verbose(it, "Clearing token failed") }
                    .subscribeBy(onError = { throwable ->
                        Log.verbose(throwable, "error clearing tokens")
                    }, onComplete = {
                        expireSessionAndRedirect()
                    })
        }
    }

    private fun isClientError(responseCode: Int) = responseCode in 400..499
}
