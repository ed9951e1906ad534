/*
 * Decides whether a user counts as logged in by combining reactive Boolean checks built from the
 * stored tokens, the decoded access token, admin status, a pending-logout flag and the time since
 * the last sign-in. Each check is a Single rebuilt on every isLoggedIn call through getters and
 * helper methods.
 */
package com.fenlazo.locator.bizlogic.loginstate.impl

import androidx.annotation.VisibleForTesting
import com.auth0.android.jwt.JWT
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import com.fenlazo.ring.common.extensions.and
import com.fenlazo.ring.common.extensions.isPresentAndNotEmpty
import com.fenlazo.ring.common.extensions.not
import com.fenlazo.ring.common.extensions.or
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class LoginStateServiceImpl @Inject internal constructor(
        private val tokensStore: TokensStore,
        private val adminService: AdminService,
        private val pendingLogoutService: PendingLogoutService,
        private val systemInfoService: SystemInfoService
) : LoginStateService {

    override fun isLoggedIn(): Single<Boolean> {
        // Every condition must hold, and an admin must also carry the admin claim in the access
        // token, while a non-admin passes that check without one.
        return hasAccessToken
                .and(hasRefreshToken)
                .and(tokenHasAdminClaim().or(isUserNotAdmin()))
                .and(isLogoutPending().not())
                .and(isAdminLoginExpired().not())
    }

    /**
     * Both empty and absent tokens count as missing.
     */
    private val hasAccessToken: Single<Boolean>
        get() = tokensStore.accessToken
                .isPresentAndNotEmpty()
                .doOnSuccess { if (!it) Log.info("missing access token") }

    private val hasRefreshToken: Single<Boolean>
        get() = tokensStore.refreshToken
                .isPresentAndNotEmpty()
                .doOnSuccess { if (!it) Log.info("missing refresh token") }

    /**
     * Reads the access token's "gad" claim as a String array and reports true only when it has at
     * least one element; with no present token the Maybe is empty and the result falls back to
     * false.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun tokenHasAdminClaim(): Single<Boolean> {
        return jwt
                .map { jwt -> jwt.getClaim("gad") }
                .map { jwtClaim -> jwtClaim.asArray(String::class.java).isNotEmpty() }
                .toSingle(false)
                .doOnSuccess { if (!it) Log.info("missing token with admin claim: %s", it) }
    }

    /**
     * Skips empty Optionals and parses the first present access token; a value JWT cannot parse
     * ends in an error, not false.
     */
    private val jwt: Maybe<JWT>
        get() = tokensStore.accessToken
                .filter { it.isPresent }
                .map { it.get() }
                .firstElement()
                .map { JWT(it) }

    private fun isLogoutPending(): Single<Boolean> {
        return pendingLogoutService.isLogoutPending()
    }

    /**
     * Integer division truncates to whole minutes: 150,000 ms gives 2.
     */
    private val minutesSinceLastLogin: Long
        get() = (System.currentTimeMillis() - LoginStatePreferences.getLastSignInTimestamp()) / (60 * 1000)

    // True for an admin whose last sign-in is at least the login timeout (in minutes) ago.
    private fun isAdminLoginExpired(): Single<Boolean> {
        // The age check counts only when the loginTimeoutEnabled client flag is set, and it
        // compares against the value emitted by getSystemApiLevel().
        return adminService.isCurrentUserAdmin.and(systemInfoService
                .getSystemApiLevel()
                .map { ClientFlags.get().loginTimeoutEnabled && minutesSinceLastLogin >= it })
    }

    private fun isUserNotAdmin() = adminService.isCurrentUserAdmin.map { !it }
}
