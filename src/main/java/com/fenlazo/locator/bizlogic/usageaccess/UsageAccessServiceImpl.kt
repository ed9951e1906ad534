/*
 * Decides whether to ask for usage-access permission. The tamper check defers to the screen-time
 * enabling service only when the feature flag is on and usage-stats permission is missing, and
 * each result is cached in a shared flag. The dashboard stream combines that check with session
 * updates.
 */
package com.fenlazo.locator.bizlogic.usageaccess

import android.content.Context

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class UsageAccessServiceImpl @Inject constructor(private val context: Context,
                                                 private val screenTimeEnablingService: ScreenTimeEnablingService,
                                                 private val sessionService: SessionService
) : UsageAccessService {

    /**
     * Holds the last tamper result and is also set by the cached-flag callback. It stays false
     * until a check succeeds.
     */
    internal var shouldAskForPairingCached: Boolean = false

    override fun shouldAskForPermissionFromDashboard(): Observable<Boolean> {
        val installationRequired = isInTamper().toObservable()
        val sessionObservable = sessionService.observeSession().toObservable()
        // The tamper Single emits once, so each new session re-checks only enrollments. For
        // example, true plus one enrollment with controls intended gives true.
        return Observable.combineLatest(installationRequired, sessionObservable,
                BiFunction<Boolean, Session, Boolean> { installationRequired2, session ->
                    installationRequired2 && session.currentUser.enrollmentStates
                        .any { enrollmentState -> enrollmentState.isControlsIntendedToBeAvailable() }
                })
    }

    override fun isInTamper(): Single<Boolean> {
    // The flag and permission are read when this is called, not on subscribe; either failing
    // yields false.
    val ret = if (ClientFlags.get().features.usageAccessCheckEnabled && !PermissionUtil.hasUsageStatsPermission(context)) {
        screenTimeEnablingService.isEnablingRequired()
    } else {
        Single.just(false)
    }
        // Caching happens only on success; an error keeps the old value.
        return ret.doOnSuccess { shouldAskForPairingCached = it }
    }
}
