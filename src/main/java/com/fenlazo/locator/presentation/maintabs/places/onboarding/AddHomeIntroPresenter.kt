/*
 * Drives the add-home onboarding step, where the user either saves a home place that alerts this
 * user on entry and exit or skips, and is then routed onward. A cached folder lookup is shared by
 * the save, continue and skip paths, and it supplies the folder id passed to navigation. After a
 * save, navigation waits for both the folder and a short delay. If the view is not showing, a flag
 * defers navigation until onViewReady. finishFlow picks the destination.
 */
package com.fenlazo.locator.presentation.maintabs.places.onboarding

import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.cni.util.HomeNetworkNavigationHelper
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AddHomeIntroPresenter @Inject constructor(
    private val userId: String,
    private val displayName: String,
    source: String,
    private val placeService: PlaceService,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val homeNetworkNavigationHelper: HomeNetworkNavigationHelper,
    private val geofenceAlertEvents: GeofenceAlertEvents,
    private val folderService: FolderService,
    private val onboardingHelper: OnboardingHelper
) : BasePresenter<AddHomeIntroContract.View>(),
    AddHomeIntroContract.Presenter {

    /**
     * Emits the first folder owned by userId, or completes empty when none matches or the
     * multi-folder flag is off; cache() runs the lookup once and replays its value, emptiness or
     * error to every later subscriber.
     */
    private val folderCached: Maybe<Folder>

    // set when navigation was requested while the view was not showing
    private var pendingNavigation = false

    init {
        // Folders are refreshed first so getFolders reads current data; the refresh's own result
        // is dropped.
        val folder: Maybe<Folder> = if (ClientFlags.get().multiFolder.enabled) {
            folderService
                    .refreshFolders().ignoreElement()
                    .andThen(
                            // find first folder for user
                            folderService.getFolders()
                                    .flatMapMaybe { folders ->
                                        folders.firstOrNull { folder ->
                                            folder.userId == userId
                                        }?.let { Maybe.just(it) } ?: Maybe.empty<Folder>()
                                    }
                    )
        } else {
            Maybe.empty()
        }
        folderCached = folder
            .doOnError { throwable: Throwable ->
                Log.e(throwable, "Error loading folder id.")
            }
            .cache()
    }

    override fun onAddHomeButtonClicked() {
        val placeName = getString(R.string.cf_onboarding_add_home_place_name)

        // A saved place moves straight to the delayed navigation; if the chain ends empty, the CTA
        // event is tracked and the view is told the place was created instead.
        placeService.getPlaceByName(placeName)
            .flatMap { place ->
                saveHomePlace(place)
            }
            .bindWithProgress()
            .subscribeBy(
                onError = { throwable: Throwable ->
                    view.showError(throwable)
                },
                onSuccess = {
                    navigateDashboardAfterSuccessWithDelay()
                },
                onComplete = {
                    geofenceAlertEvents.trackLocationAlertsOnboardingCta(userId)
                    view.showHomePlaceCreated(placeName)
                }
            )
            .addTo(disposables)
    }

    /**
     * While the view is hidden this only sets pendingNavigation, which onViewReady replays;
     * otherwise it clears the flag and shows loading.
     */
    private fun navigateDashboardAfterSuccessWithDelay() {
        if (!isViewShowing()) {
            pendingNavigation = true
            return
        } else {
            pendingNavigation = false
        }
        view.showLoading()
        // zip emits only after both sources succeed, so with a folder the user waits at least
        // DIALOG_DELAY_SECONDS (2 s); an empty folderCached completes the zip at once, without the
        // timer, and finishFlow gets null.
        Maybes.zip(folderCached,
            Completable.timer(DIALOG_DELAY_SECONDS, TimeUnit.SECONDS).toSingleDefault(Unit).toMaybe()) { folder, _ ->
                folder
            }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = {
                    view.showError(it)
                },
                onComplete = {
                    view.hideLoading()
                    geofenceAlertEvents.trackLocationAlertsOnboardingConfirmation(userId)
                    finishFlow(null)
                },
                onSuccess = { folder ->
                    view.hideLoading()
                    geofenceAlertEvents.trackLocationAlertsOnboardingConfirmation(userId)
                    finishFlow(folder.id)
                }
            )
            .addTo(disposables)
    }

    /**
     * Reuses the save path's delayed navigation, including its deferral while the view is hidden.
     */
    override fun onContinueClicked() {
        navigateDashboardAfterSuccessWithDelay()
    }

    override fun onSkipButtonClicked() {
        // An empty folder result finishes with null and tracks no skip event; a found folder
        // tracks the skip and deletes the profile first.
        folderCached.observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = { throwable ->
                    view.showError(throwable)
                },
                onComplete = {
                    finishFlow(null)
                },
                onSuccess = { folder ->
                    geofenceAlertEvents.trackLocationAlertsOnboardingSkip(userId)
                    handleSkipSuccess(folder)
                }
            )
            .addTo(disposables)
    }

    private fun handleSkipSuccess(folder: Folder) {
        // Both outcomes navigate with the folder id, so a failed delete does not stop the user
        // from moving on.
        onboardingHelper.deleteProfile(userId)
            .bindWithProgress()
            .subscribeBy(
                onError = {
                    finishFlow(folder.id)
                },
                onComplete = {
                    finishFlow(folder.id)
                }
            )
            .addTo(disposables)
    }

    private fun saveHomePlace(place: Place): Maybe<Place> {
        // Enter and exit alerts are turned on for userId, and the setting is written into the
        // place before it is added to the current group.
        val setting = PlaceNotificationSetting()
        setting.setNotifyOnExit(true)
        setting.setNotifyOnEnter(true)
        setting.setUserId(userId)

        place.updateSettingForUser(setting, userId)

        return currentGroupAndUserService.getCurrentGroup()
            .flatMapSingle { group ->
                placeService.addPlace(group, place)
            }
            .toMaybe()
    }

    /**
     * With the home network navigation flag off, or when the next-screen lookup fails, the view
     * goes to the next screen with folderId; only an ADD_DEVICES answer routes to adding devices.
     */
    private fun finishFlow(folderId: String?) {
        if (ClientFlags.get().homeNetworkNavigation.enabled) {
            homeNetworkNavigationHelper.getNextScreen(userId)
                .bindWithProgress()
                .subscribeBy(
                    onError = {
                        Log.e(it, "Error getting next screen!")
                        view.navigateToNextScreen(folderId)
                    },
                    onSuccess = { navigationData ->
                        when (navigationData.screen) {
                            HomeNetworkNavigationHelper.Screen.ADD_DEVICES -> {
                                view.navigateToAddDevices(folderId!!)
                            }
                            else -> {
                                view.navigateToNextScreen(folderId)
                            }
                        }
                    }
                )
                .addTo(disposables)
        } else {
            view.navigateToNextScreen(folderId)
        }
    }

    /**
     * Runs each time the view is ready: it subscribes to folderCached early so later taps reuse
     * the cached result, with an empty error handler because doOnError already logs it, and it
     * tracks a view event.
     */
    override fun onViewReady() {
        super.onViewReady()
        view.setChildName(displayName)

        // Load folder.
        folderCached.ignoreElement().subscribeBy(onError = {}).addTo(disposables)
        if (pendingNavigation) {
            navigateDashboardAfterSuccessWithDelay()
        }
        geofenceAlertEvents.trackLocationAlertsOnboardingView(userId)
    }

    companion object {
        /**
         * Minimum wait, in seconds, before leaving the screen after a save or continue when a
         * folder was found.
         */
        private const val DIALOG_DELAY_SECONDS = 2L
    }
}
