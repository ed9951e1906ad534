/*
 * Drives the map detail bottom sheet for one user. While the session reports a premium tier, it
 * loads the user, their location sharing setting, whether the current admin manages them and
 * whether a walk-with-me is active, then sets the subtitle, the feedback prompt and the sharing
 * button. Main-thread EventBus handlers update the location-type indicator, and they reload when a
 * walk-with-me starts for this user or stops for anyone. The last indicator value is cached so
 * that later taps report it. Every subscription is added to the base presenter's disposables.
 */
package com.fenlazo.locator.presentation.map.bottomsheet

import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.events.OverviewDataChanged
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.events.WalkWithMeRequestEvent
import com.fenlazo.locator.events.WalkWithMeStoppedEvent
import com.fenlazo.locator.events.map.MapRequestEvents
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.tupleZipWith
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Quadruple
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.isPremium
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Presenter of the map bottom sheet.
 *
 * @param userId id of the user shown on the map.
 */
class BottomSheetMapPresenter @Inject constructor(
    private val userId: String,
    val viewInvokedFromPush: Boolean,
    userFinderService: UserFinderService,
    private val geofenceAlertEvents: GeofenceAlertEvents,
    private val feedbackService: FeedbackService,
    private val adminService: AdminService,
    private val locationCheckInEvents: LocationCheckInEvents,
    private val mapEvents: MapEvents,
    private val walkWithMeService: WalkWithMeService,
    private val sessionService: SessionService,
    private val walkWithMeEvents: WalkWithMeEvents
) : BasePresenter<BottomSheetMapContract.View>(), BottomSheetMapContract.Presenter {

    /**
     * Holds the value from the last ShowLocationTypeIndicator event. It stays false until that
     * event arrives, so a tap before then reports false.
     */
    private var locationFromDevice = false
    /**
     * The same Maybe is shared by reload and both click handlers.
     */
    private val userMaybe = userFinderService.findCurrentGroupUserById(userId)

    override fun onViewReady() {
        super.onViewReady()

        // Every session emission checks the tier again. Premium reloads the sheet, and any other
        // tier falls back to the dashboard. Sessions arrive on a background thread.
        sessionService.observeSession()
            .map { it.subscriptionState.currentTier.isPremium() }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onNext = { if (it) { reload() } else { view.showDashboard() } })
            .addTo(disposables)
    }

    private fun reload() {

        // Wraps the sharing setting in Optional so that a null setting becomes empty and does not
        // end the chain. If the user Maybe is empty, the zip completes without a value and
        // onSuccess is skipped.
        val userAndShareSettings = userMaybe.zipWith(sessionService.getSessionOrError().map { Optional.ofNullable(it.findUser(userId).locationSharingSetting) }.toMaybe())
        val isManagedByMe = adminService.isManagedAdmin(userId)

        // tupleZipWith adds the managed flag as the third element, and zipWith adds the
        // walk-with-me flag as the fourth. Every source must produce a value for onSuccess to run,
        // and an error from any of them is only logged.
        userAndShareSettings.tupleZipWith(isManagedByMe.toMaybe())
            .zipWith(walkWithMeService.doesUserHaveActiveWalkWithMe(userId)) { t, u -> Quadruple(t.first, t.second, t.third, u) }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = { Log.verbose(it, "Failed to reload map detail info") },
                onSuccess = { (user, locationSharingSetting, isUserMangedByMe, isWalkWithMeActive) ->
                    trackChildMapLocateView(user.id)
                    view.setSubTitle(user.displayName)
                    if (viewInvokedFromPush) {
                        // Only a sheet opened from a push resets the feedback state before the
                        // prompt is shown.
                        feedbackService.reset(context)
                    }
                    view.runOnActivity { source -> feedbackService.showFeedback(source, FeedbackDisplay.MAP_DETAIL) }
                    if (locationSharingSetting.isPresent) {
                        // For example, a managed user set to DO_NOT_SHARE with no active walk
                        // shows the button. An active walk hides it even with DO_NOT_SHARE.
                        view.setLocationSharingButtonVisible(isUserMangedByMe && locationSharingSetting.get() == LocationSharingSetting.DO_NOT_SHARE && !isWalkWithMeActive)
                    } else {
                        // An unknown setting always hides the button.
                        view.setLocationSharingButtonVisible(false)
                    }
                }
            ).addTo(disposables)

        // Runs alongside the lookup above and does not depend on its result. The view event is
        // tracked only when the service returns true.
        walkWithMeService.tryAcknowledgeWalkWithMe(userId)
            .subscribeBy(
                onError = { Log.verbose(it, "Failed to acknowledge walk-with-me") },
                onSuccess = { shouldReload ->
                    if (shouldReload) {
                        walkWithMeEvents.trackMapDetailView(userId)
                    }
                }
            ).addTo(disposables)
    }

    override fun onBannerClicked() {
        mapEvents.trackImproveLocationCta(userId)
        // If the user Maybe is empty, no app controls screen opens.
        userMaybe.observeOn(Rx2Schedulers.ui()).subscribe { user ->
            view.showAppControls(user, Source.MAP_DETAIL_BANNER)
        }.addTo(disposables)
    }

    override fun onIndicatorClicked() {
        // Sends the cached flag, so the event and the info screen both reflect the last indicator
        // event.
        mapEvents.trackLocationMethodTap(userId, locationFromDevice)
        userMaybe.observeOn(Rx2Schedulers.ui()).subscribe { user ->
            view.showNetworkLocationMoreInfo(user, locationFromDevice)
        }.addTo(disposables)
    }

    override fun onBannerDisplayed() {
        mapEvents.trackImproveLocationView(userId)
    }

    override fun handleGeofenceAlert(id: String, placeId: String) {
        geofenceAlertEvents.trackGeofenceOpen(userId, id, placeId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ShowLocationTypeIndicator) {
        Log.info("Is location from device? ${event.isLocationFromDevice}")
        // Cached for onIndicatorClicked.
        locationFromDevice = event.isLocationFromDevice
        view.setLocationIndicator(event.isLocationFromDevice)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.HideLocationTypeIndicator) {
        view.hideLocationIndicator()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OverviewDataChanged) {
        Log.info("Refreshing map detail view")
        view.refreshFamilyMembers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeRequestEvent) {
        // Only a walk streamed by this sheet's user triggers a reload. The stop handler below
        // reloads for any user.
        if (event.streamerId == userId) {
            view.refreshFamilyMembers()
            reload()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeStoppedEvent) {
        view.refreshFamilyMembers()
        reload()
    }

    private fun trackChildMapLocateView(userId: String) {
        // With the client flag disabled, no managed-member lookup is made and no event is tracked.
        if (!ClientFlags.current.get().isEnabled) {
            return
        }
        // Tracks the locate view only for managed members. This runs on every successful reload,
        // so each reload can track it again.
        adminService.isMemberManaged(userId).subscribeBy(
            onError = { Log.verbose(it, "Failed to get isUserManaged info") },
            onSuccess = {
                if (it) {
                    locationCheckInEvents.trackLocateView()
                }
            }
        ).addTo(disposables)
    }

    override fun isUsingEvents(): Boolean
        = true
}
