/*
 * Drives the alert landing screen for one user, showing how many places alert them and how many
 * schedule checks exist, and deciding which screen a tap on either alert type opens. onViewReady
 * closes the view when offline, otherwise logs a view event with the device status and zips the
 * two counts into one view update. Both selection handlers call observeUserState, which combines
 * the current group, the cached user lookup and the enrollment states into a UserState whose flags
 * pick the destination. Every subscription is added to disposables.
 */
package com.fenlazo.locator.presentation.alertlanding

import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.isAdmin
import com.fenlazo.ring.commons.entities.util.isUserDeviceTablet

class AlertLandingPresenter @Inject constructor(
        private val userId: String,
        private val enrollmentStateManager: EnrollmentStateManager,
        private val placeService: PlaceService,
        private val scheduleCheckService: ScheduleCheckService,
        userFinderService: UserFinderService,
        private val geofenceAlertEvents: GeofenceAlertEvents,
        private val singleDeviceService: SingleDeviceService,
        private val currentGroupAndUserService: CurrentGroupAndUserService

    ) : BasePresenter<AlertLandingContract.View>(), AlertLandingContract.Presenter {

    /**
     * cache() runs the lookup once on first subscription and replays its result, so repeated taps
     * reuse the same user.
     */
    private val userMaybe = userFinderService.findCurrentGroupUserById(userId)
            .cache()

    override fun onViewReady() {
        super.onViewReady()
        // When offline, the view is closed and no counts or tracking are requested.
        if (!ConnectivityHelper.isConnected(context)) {
            view.close()
            return
        }
        // The event is tracked only when the device lookup succeeds; a failure is dropped by the
        // empty error handler.
        singleDeviceService.getDevice(userId).subscribe({
            geofenceAlertEvents.trackLocationAlertsView(it.status)
        }, { }).addTo(disposables)
        // The view updates only after both counts arrive; if either fails, nothing is shown.
        Singles.zip(
                placeNotifCount,
                scheduleCheckCount)
                .bindWithProgress()
                .subscribe({ (placeNotifCount, scheduleCounts) ->
                    view.updateCounts(placeNotifCount, scheduleCounts)
                }, { }).addTo(disposables)
    }

    /**
     * Checked in order: admins go to places; a non-admin who is not location enrolled goes to
     * adaptive pairing status or app controls depending on adaptive pairing; anyone else goes to
     * places. Example: a non-admin with isLocationNotEnrolled true and adaptive pairing off sees
     * app controls.
     */
    override fun onLocationAlertsSelected() {
        observeUserState()
                .observeOn(Rx2Schedulers.ui())
                .bindWithProgress()
                .subscribe({ it ->
                    if (it.isAdmin) {
                        view.showPlaces()
                    } else if (it.isLocationNotEnrolled && it.isAdaptivePairingEnabled) {
                        view.showAdaptivePairingStatus(Source.LOCATION_ALERTS)
                    } else if (it.isLocationNotEnrolled && !it.isAdaptivePairingEnabled) {
                        view.showAppControls(Source.LOCATION_ALERTS)
                    } else {
                        view.showPlaces()
                    }
                }, { })
                .addTo(disposables)
    }

    /**
     * Branches are tried top to bottom, so admins always reach schedule checks. The first two
     * not-enrolled branches need carrier agnostic; a paired user with adaptive pairing gets
     * pairing status without it; then a tablet or the SCHEDULED_ALERTS_REQUIRE_PAIRING flag sends
     * a not-enrolled user to app controls. Example: a non-admin, not enrolled, not carrier
     * agnostic, unpaired phone user with the flag off falls through to schedule checks.
     */
    override fun onScheduleCheckSelected() {
        observeUserState()
                .observeOn(Rx2Schedulers.ui())
                .bindWithProgress()
                .subscribe({ it ->
                    when {
                        it.isAdmin -> {
                            view.showScheduleChecks()
                        }
                        // Location not enrolled + carrier agnostic + adaptive pairing enabled:  Show Adaptive Pairing Status
                        it.isLocationNotEnrolled && it.isCarrierAgnostic && it.isAdaptivePairingEnabled -> {
                            view.showAdaptivePairingStatus(Source.SCHEDULED_LOCATION_ALERTS)
                        }
                        it.isLocationNotEnrolled && it.isCarrierAgnostic && !it.isAdaptivePairingEnabled -> {
                            view.showAppControls(Source.SCHEDULED_LOCATION_ALERTS)
                        }
                        it.isPaired && it.isAdaptivePairingEnabled && it.isLocationNotEnrolled -> {
                            view.showAdaptivePairingStatus(Source.SCHEDULED_LOCATION_ALERTS)
                        }
                        it.isLocationNotEnrolled && (it.isUserDeviceTablet || ClientFlags.get().SCHEDULED_ALERTS_REQUIRE_PAIRING) -> {
                            view.showAppControls(Source.SCHEDULED_LOCATION_ALERTS)
                        }
                        else -> {
                            view.showScheduleChecks()
                        }
                    }
                }, { })
                .addTo(disposables)
    }

    /**
     * A getter, so each access builds a new Single; only the first emission of the places stream
     * is counted, and a stream that ends empty becomes an error. Example: three places, two
     * enabled for this user, gives 2.
     */
    private val placeNotifCount : Single<Int>
        get() = placeService.getCurrentGroupPlaces(true)
                .firstOrError()
                .map { places ->
                    countEnabledPlaces(places)
                }

    /**
     * Counts every schedule check returned for the user, with no filter.
     */
    private val scheduleCheckCount : Single<Int>
        get() = scheduleCheckService.getAllScheduleChecksForUser(userId)
                .map { it.size }

    /**
     * If any of the three Maybes completes empty, the zip completes empty and toSingle turns that
     * into a NoSuchElementException, which the callers' empty error handlers ignore, so no screen
     * opens.
     */
    fun observeUserState(): Single<UserState> {
        val enrollmentStates = enrollmentStateManager.getEnrollmentStates(userId).toMaybe()
        return Maybes.zip(
                currentGroupAndUserService.getCurrentGroup(),
                userMaybe,
                enrollmentStates)
                .map { (group, user, states) ->
                    states.let {
                        // Arguments are positional in UserState's field order. With adaptive
                        // pairing on, not enrolled comes from the location opt-in check; otherwise
                        // from containsOnlyTypes over NewOrReset, Invited and RemindMe, while
                        // isPaired uses the same helper with PairedAndWorking alone.
                        UserState(
                                group.isAdmin(userId),
                                EnrollmentStateUtils.containsOnlyTypes(states, EnrollmentState.PairedAndWorking::class.java),
                                if (EnrollmentStateUtils.isAdaptivePairingEnabled(it)) {
                                    !EnrollmentStateUtils.isLocationOptedIn(it)
                                } else {
                                    EnrollmentStateUtils.containsOnlyTypes(
                                            it,
                                            EnrollmentState.NewOrReset::class.java,
                                            EnrollmentState.Invited::class.java,
                                            EnrollmentState.RemindMe::class.java
                                    )
                                },
                                EnrollmentStateUtils.isAdaptivePairingEnabled(it),
                                user.isCarrierAgnostic,
                                group.isUserDeviceTablet(userId)
                                )
                    }
                }
                .toSingle()
    }


    /**
     * Reads each place's settings for this user and counts only the enabled ones; an empty list
     * gives 0.
     */
    private fun countEnabledPlaces(places: List<Place>): Int {
        return places.map { it.getPlaceSettingsForUser(userId) }
                .count { it.isEnabled }
    }

    /**
     * Holds the flags that the routing in both selection handlers reads; only observeUserState
     * builds it.
     */
    data class UserState(
            val isAdmin: Boolean,
            val isPaired: Boolean,
            val isLocationNotEnrolled: Boolean,
            val isAdaptivePairingEnabled: Boolean,
            val isCarrierAgnostic: Boolean,
            val isUserDeviceTablet: Boolean
    )
}
