/*
 * Runs the work that follows sign-in. Both sign-in methods sync data on the computation scheduler
 * and then run every SDK sign-in callback in parallel. syncAllData schedules a
 * notification-permission check on subscribe, runs three sync sources in parallel and reports
 * success even when they fail, so sync errors never fail sign-in.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import android.content.Context
import androidx.annotation.CallSuper
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.bizlogic.notifications.NotificationPermissionStateWorker
import com.fenlazo.locator.rx2.retryWithDelayedAttempts
import com.fenlazo.ring.LocationStateUpdateService
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.Completable
import javax.inject.Inject

open class DefaultSignInHandler @Inject constructor(private val overviewService: OverviewService,
                                               private val locationStateUpdateService: LocationStateUpdateService,
                                               private val currentGroupAndUserService: CurrentGroupAndUserService,
                                               private val appVersionPublisherService: AppVersionPublisherService,
                                               private val context: Context) : SignInHandler {

    private val signInCallbacks = RingSdkCore.signInCallbacks

    @CallSuper
    override fun signInWithVerificationCode(): Completable {
        // signInCallbacks are turned into their onSignedIn() Completables when this method is
        // called, but those Completables are subscribed only after syncAllData completes.
        return syncAllData()
            .subscribeOn(Rx2Schedulers.computation())
            .andThen(Completable.merge(signInCallbacks.map { it.onSignedIn() }))
    }

    @CallSuper
    override fun signIn(): Completable {
        return syncAllData()
            .subscribeOn(Rx2Schedulers.computation())
            .andThen(Completable.merge(signInCallbacks.map { it.onSignedIn() }));
    }

    fun syncAllData():Completable {
        // mergeArrayDelayError subscribes to all three sources at once and waits for each to
        // finish before passing on any error, so a failed version check does not cut the overview
        // sync short. The final onErrorComplete then discards that error.
        return Completable.mergeArrayDelayError(
            overviewService.syncAllData()
                .retryWithDelayedAttempts(maxRetries = 3, delay = 2L)
                .andThen(setUserCrashlyticsData()),
            locationStateUpdateService.updateState(),
            appVersionPublisherService.isUpdateRequired().ignoreElement())
            .doOnSubscribe {NotificationPermissionStateWorker.scheduleNow(context)}
            .onErrorComplete();
    }

    fun setUserCrashlyticsData(): Completable {
        // Copies the current user and group ids into the crash reporting callback when it is set.
        // ignoreElement discards the mapped Unit.
        return currentGroupAndUserService.currentGroupAndUser.map {
            RingSdkCore.crashReportingVariablesCallback?.setUserId(it.user.id)
            RingSdkCore.crashReportingVariablesCallback?.setLastGroupId(it.group.id)
            Unit
        }.ignoreElement();
    }
}
