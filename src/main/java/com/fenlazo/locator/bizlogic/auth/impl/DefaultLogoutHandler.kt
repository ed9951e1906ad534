/*
 * Ends a signed-in session as one Completable. logout records the session end, resets the web app
 * and consent state, runs wipeUserData, and then runs the SDK's logout callbacks, each step
 * starting only after the one before completes. wipeUserData runs its remote and storage steps one
 * after another with their errors swallowed, then runs a batch of local clean-up actions. Errors
 * from the web app, consent or local clean-up steps are not swallowed, so they end the chain
 * early.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import com.fenlazo.locator.bizlogic.BootWorker
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.locator.data.manager.AuthenticationDataManager
import com.fenlazo.locator.data.manager.PoliciesDataManager
import com.fenlazo.locator.data.manager.SingleDeviceDataManager
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.analytics.AppSessionEvents
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.sdk.RingSdkCore
import com.fenlazo.util.android.ContextHolder
import io.reactivex.Completable
import javax.inject.Inject

open class DefaultLogoutHandler @Inject constructor(
        private val authenticationDataManager: AuthenticationDataManager,
        private val locationStreamController: LocationStreamController,
        private val deepLinkParamsService: DeepLinkParamsService,
        private val notificationManager: NotificationManager,
        private val pubNubResetter: PubNubResetter,
        private val meService: MeService,
        private val geofencePublisherService: GeofencePublisherService,
        private val feedbackService: FeedbackService,
        private val singleDeviceDataManager: SingleDeviceDataManager,
        private val policiesDataManager: PoliciesDataManager,
        private val analyticsEventTracker: AnalyticsEventsTracker,
        private val webAppUpdatedService: WebAppUpdatedService,
        private val consentsService: ConsentsService,
        private val context: Context
) : LogoutHandler {

    /**
     * Read from RingSdkCore once, when the handler is built.
     */
    private val logoutCallbacks = RingSdkCore.logoutCallbacks

    /**
     * Logs user out
     */
    override fun logout(): Completable {
        // Work starts only when the returned Completable is subscribed, with one exception: each
        // callback's onLogout() is called while logout() builds the chain, so only the
        // Completables it returns wait for the wipe. An error from the web app or consent step is
        // not swallowed and stops the chain before wipeUserData runs.
        return completableFromAction { AppSessionEvents.trackSessionEnd(javaClass.getSimpleName()) }
                .andThen(webAppUpdatedService.onWebAppUpdated())
                .andThen(consentsService.resetConsentState())
                .andThen(wipeUserData())
                .andThen(Completable.merge(logoutCallbacks.map { it.onLogout() }))
                .doOnComplete { Log.info("Finished logging user out.") }
    }

    /**
     * Blanks the analytics user and group ids, and the crash reporting ids too when that callback
     * is set.
     */
    private fun clearUserIdentifiers() {
        analyticsEventTracker.userId = ""
        analyticsEventTracker.setGroupId("")
        RingSdkCore.crashReportingVariablesCallback?.setUserId("")
        RingSdkCore.crashReportingVariablesCallback?.setLastGroupId("")
    }

    private fun clearCaches() {
        Log.info("Clearing in-memory caches.")
        singleDeviceDataManager.clearCache()
        policiesDataManager.clearRestrictionsCache()
    }

    /**
     * Remove assorted user data
     */
    open fun wipeUserData(): Completable {
        // Each of these five steps has onErrorComplete, so a failing step counts as done and the
        // next one still runs. For example, a failed push token deletion does not stop the stored
        // authentication from being logged out.
        return deepLinkParamsService.clearParams().onErrorComplete()
                .andThen(meService.deletePushToken().onErrorComplete())
                .andThen(authenticationDataManager.logout().onErrorComplete())
                .andThen(pubNubResetter.resetPubNub().onErrorComplete())
                .andThen(geofencePublisherService.removeGeofences().onErrorComplete())
                .andThen(Completable.merge(listOf(
                        completableFromAction {feedbackService.setPushToken("")},
                        completableFromAction {clearUserIdentifiers()},
                        completableFromAction {clearCaches()},
                        completableFromAction {notificationManager.cancelAll()},
                        completableFromAction {ReminderNotificationScheduler.cancelAllReminders(context)},
                        completableFromAction {locationStreamController.onUserLoggedOut()},
                        completableFromAction {BootWorker.stop(ContextHolder.getAppContext())}
                )))
                .doOnComplete {Log.info("Finished wiping user data.")}
    }

    /**
     * Defers block until subscription, so each action runs in chain order rather than when the
     * chain is built. An exception thrown by block becomes an onError.
     */
    fun completableFromAction(block: () -> Unit): Completable {
        return Completable.fromAction(block)
    }
}
