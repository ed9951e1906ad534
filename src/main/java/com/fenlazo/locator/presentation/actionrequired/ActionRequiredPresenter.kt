/*
 * Drives a screen that asks the user to fix one missing location or motion permission, chosen by
 * the actionRequired string that each entry point parses with ActionRequiredContent.valueOf. When
 * the view is ready, it logs a view event and then either checks the activity-recognition
 * permission once or watches the location state stream, dismissing the screen once the requirement
 * is met. Click and settings handlers resolve the current user id, log child tamper events for
 * child apps, then open the matching settings screen or dialog on the main thread.
 */
package com.fenlazo.locator.presentation.actionrequired

import com.fenlazo.android_location.LocationSettingsUtil
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.analytics.DrivingEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Maybe
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * actionRequired must be the exact name of an ActionRequiredContent constant, or valueOf throws
 * IllegalArgumentException in tracking, onViewReady and click handling.
 */
class ActionRequiredPresenter @Inject internal constructor(
        private val actionRequired: String,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val localDeviceLocationStateService: LocalDeviceLocationStateService,
        private val drivingEvents: DrivingEvents,
        private val childEvents: ChildEvents

) : BasePresenter<ActionRequiredContract.View>(),
        ActionRequiredContract.Presenter {

    /**
     * Built at construction from context and used only for the activity-recognition check in
     * onViewReady.
     */
    private val locationUtil = LocationSettingsUtil(context)
    /**
     * Emits nothing when there is no current user, so every handler built on it then neither logs
     * an event nor calls the view.
     */
    val userIdMaybe: Maybe<String> = currentGroupAndUserService.currentUser.map { it.id }

    fun openAppPermissionSettings() {
        // Switches to the main thread before the view call, and the child tamper event is logged
        // before the settings screen opens.
        userIdMaybe
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSuccess { userId ->
                    if (AppType.isChild()) {
                        childEvents.tapTamperLocationAccess(userId)
                    }
                }
                .subscribe { view.showAppPermissionSettings() }
                .addTo(disposables)
    }

    /**
     * Shares the app permission screen and its location-access tap event with LOCATION_PERMISSION.
     */
    fun openPreciseLocationSettings() {
        openAppPermissionSettings()
    }

    /**
     * Reached only when the location settings dialog client flag is on, and logs the location
     * services tap before showing the dialog.
     */
    fun openLocationSettingsDialog() {
        userIdMaybe
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSuccess { userId ->
                    if (AppType.isChild()) {
                        childEvents.tapTamperLocationServices(userId)
                    }
                }
                .subscribe { view.showLocationSettingsDialog() }
                .addTo(disposables)
    }

    fun trackActionRequiredContent() {
        // No observeOn here, because the callback only sends analytics events and never touches
        // the view.
        userIdMaybe.subscribe { userId ->
            when (ActionRequiredContent.valueOf(actionRequired)) {
                ActionRequiredContent.LOCATION_SERVICE -> {
                    if (AppType.isChild()) {
                        childEvents.viewTamperLocationServices(userId)
                    }
                }
                ActionRequiredContent.LOCATION_PERMISSION -> {
                    if (AppType.isChild()) {
                        childEvents.viewTamperLocationAccess(userId)
                    }
                }
                ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION -> {
                    // The motion primer view is logged for every app type; only the tamper event
                    // is limited to child apps.
                    drivingEvents.viewMotionActivityPrimer(osPermissionShown = false)
                    if (AppType.isChild()) {
                        childEvents.viewTamperPhysicalActivity(userId)
                    }
                }
                // PRECISE_LOCATION logs no view event.
                ActionRequiredContent.PRECISE_LOCATION -> {}
            }
        }.addTo(disposables)
    }

    override fun onViewReady() {
        super.onViewReady()

        // tracking
        trackActionRequiredContent()

        // handle motion activity permission changes
        when (ActionRequiredContent.valueOf(actionRequired)) {
            ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION -> {
                // The permission is checked only at this point, so one granted later is not picked
                // up by this branch.
                if (locationUtil.hasActivityRecognitionPermission()) {
                    if (AppType.isChild()) {
                        drivingEvents.reportChildMotionPermissions(true)
                    }
                    view.dismissActionRequired()
                }
            }
            else -> {
                // Covers LOCATION_SERVICE, LOCATION_PERMISSION and PRECISE_LOCATION; every emitted
                // state is logged, and the screen stays until a state passes the checks below.
                localDeviceLocationStateService.currentLocationStateStream
                        .doOnNext { Log.info("location event -> $it") }
                        .subscribeOn(Rx2Schedulers.mainThread())
                        .subscribe { locationStateEvent ->
                            if (locationStateEvent.isAppAuthorized) {
                                // isPreciseLocationEnabled is nullable and null counts as enabled,
                                // so an authorized state with services on and precise null
                                // dismisses the screen, while false keeps it.
                                if (locationStateEvent.isLocationServiceEnabled
                                        && locationStateEvent.isPreciseLocationEnabled != false) {
                                    view.dismissActionRequired()
                                }
                            }

                        }
                        .addTo(disposables)
            }
        }
    }

    /**
     * Handle requests for app permission settings
     */
    override fun onAppPermissionSettingsRequested() {
        // Opens the same app permission screen as openAppPermissionSettings but logs the physical
        // activity tap event instead of the location access one.
        userIdMaybe
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSuccess { userId ->
                    if (AppType.isChild()) {
                        childEvents.tapTamperPhysicalActivity(userId)
                    }
                }
                .subscribe { view.showAppPermissionSettings() }
                .addTo(disposables)
    }

    /**
     * Handler method for when user wants to launch system location setting screen
     */
    override fun onLocationSettingsRequested() {
        // Logs the same tap event as openLocationSettingsDialog, so both LOCATION_SERVICE paths
        // look alike in analytics.
        userIdMaybe
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSuccess { userId ->
                    if (AppType.isChild()) {
                        childEvents.tapTamperLocationServices(userId)
                    }
                }
                .subscribe { view.navigateToLocationSettings() }
                .addTo(disposables)
    }

    /**
     * Handler method for when action required item is clicked
     *
     * Based on the content type, the proper resolution path will be called.
     */
    override fun onActionRequiredClicked() {
        when (ActionRequiredContent.valueOf(actionRequired)) {
            ActionRequiredContent.LOCATION_SERVICE -> {
                if (ClientFlags.get().useLocationSettingsDialog) {
                    // linked dialog
                    openLocationSettingsDialog()
                } else {
                    // android system settings
                    onLocationSettingsRequested()
                }
            }
            ActionRequiredContent.LOCATION_PERMISSION -> openAppPermissionSettings()
            ActionRequiredContent.PRECISE_LOCATION -> openPreciseLocationSettings()
            // Unlike the other branches, this does not wait for the user id: the primer tap is
            // logged and the prompt shown at once, even with no current user.
            ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION -> {
                drivingEvents.tapMotionActivityPrimer()
                view.showDrivingPermissionPrompt()
            }
        }
    }
}
