/*
 * Records a child profile's chosen protection age and then routes onboarding onward. A
 * protection-level tap maps to an age or null; enterAge stores it and may reset the group's
 * controls profile. persistAge then creates the profile, and routeAfterAge picks the next view
 * from the age and client flags. selectedAge is the state these steps share, so it must be set
 * before the chain starts.
 */
package com.fenlazo.cni.contentfiltering.screens.selectage

import androidx.annotation.UiThread
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDashBoardAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardContinuePairAction
import com.fenlazo.cni.util.HomeNetworkNavigationHelper
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.controls.OnboardingService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * Presenter for choosing age level.
 */
class AppControlsSelectAgePresenter @Inject constructor(
    private val userId: String,
    private val displayName: String,
    private val source: String,
    private val onboardingHelper: OnboardingHelper,
    private val onboardingService: OnboardingService,
    private val cfOnboardingEvents: CFOnboardingEvents,
    private val feedbackService: FeedbackService,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val controlsService: ControlsService,
    private val homeNetworkNavigationHelper: HomeNetworkNavigationHelper,
    private val overviewService: OverviewService,
    private val sessionService: SessionService,
    ): BasePresenter<AppControlsSelectAgeContract.View>(), AppControlsSelectAgeContract.Presenter {

    // region Member variables
    private var selectedAge: Int? = null
    // endregion

    // region AppControlsSelectAgeContract.Presenter
    override fun onBackClicked() {
        // Only records an analytics event; no navigation happens here.
        cfOnboardingEvents.trackProfileBack()
    }

    override fun onProtectionLevelSelected(level: ProtectionLevelEnum) {
        // Each of the four named levels sends its own analytics event; any other value sends none.
        when (level) {
            ProtectionLevelEnum.STRICT -> cfOnboardingEvents.trackProfileNewCFStrict()
            ProtectionLevelEnum.MEDIUM -> cfOnboardingEvents.trackProfileNewCFMedium()
            ProtectionLevelEnum.LOW -> cfOnboardingEvents.trackProfileNewCFLow()
            ProtectionLevelEnum.NONE -> cfOnboardingEvents.trackProfileNewCFNone()
            else -> { //no-op
            }
        }

        // A level without an age range means no protection. With the warning flag on, the user is
        // warned and no age is entered. Otherwise the range's start becomes the age: a range
        // starting at 13 enters 13, and a missing range enters null, a skipped age.
        if (level.ageRange == null && ClientFlags.get().contentFiltering.SHOW_NO_PROTECTION_WARNING) {
            view?.showNoProtectionWarning()
        } else enterAge(level.ageRange?.start?.toInt())
    }

    override fun enterAge(age: Int?) {
        // Stored before the reset because persistAge, trackAgeSelection and routeAfterAge all read
        // it afterwards.
        this.selectedAge = age
        // With resetControlsOnOnboarding off this completes at once, so persistAge runs directly.
        resetControlsIfNeeded().subscribeBy(onError = this::handleEnterAgeError, onComplete = this::persistAge)
    }

    override fun onMoreInfoClicked() {
        cfOnboardingEvents.trackOnboardingAgeMoreInfo(userId)
        view?.showMoreInfo()
    }
    // endregion

    // region BasePresenter
    override fun onViewReady() {
        super.onViewReady()
        trackAgeView()
        view?.showDisplayName(displayName)
        // Clears earlier onboarding state whenever onViewReady runs.
        onboardingService.clearOnboarding()
    }
    // endregion

    private fun persistAge() {
        trackAgeSelection()

        // Profile creation runs on the computation scheduler and reports on the main thread, so
        // routeAfterAge and the error handler can touch the view; a null age is passed through
        // unchanged.
        onboardingHelper.createProfile(userId, displayName, selectedAge)
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(onError = this::handleEnterAgeError, onComplete = this::routeAfterAge)
                .addTo(disposables)
    }

    /**
     * Location features count as enabled when adaptive pairing is off or location is opted in.
     * Only adaptive pairing without opt-in finishes. A failed session lookup is logged and shown
     * as a generic error.
     */
    @UiThread
    private fun goToAddHomeViewOrFinish() {
        sessionService.getSessionOrError().map { session ->
            val enrollmentStates = session.findUser(userId).enrollmentStates
            !EnrollmentStateUtils.isAdaptivePairingEnabled2(enrollmentStates) || EnrollmentStateUtils.isLocationOptedIn(enrollmentStates)
        }.subscribeBy(
                onError = {
                    Log.warn(it, "error getting adaptive pairing features state")
                    view?.showError(it)
                },
                onSuccess = { isLocationFeaturesEnabled ->
                    if (isLocationFeaturesEnabled) {
                        view?.showAddHomeView(source, userId, displayName)
                    } else {
                        view?.finish()
                    }
                }
        ).addTo(disposables)
    }

    @UiThread
    private fun openHomeSetupScreen() {
        view?.showHomeSetup(source, userId, displayName)
    }

    @UiThread
    private fun openOnboardingContinue() {
        view?.navigate(OnboardContinuePairAction(source, userId, displayName))
    }

    /**
     * Branch order matters. A chosen age goes to home setup whatever the flags are; the flag
     * branches below are tried top to bottom only for a null age.
     */
    private fun routeAfterAge() {
        when {
            selectedAge != null -> {
                openHomeSetupScreen()
            }
            ClientFlags.get().homeNetwork.enabled -> {
                // The overview sync, when enabled, completes before the initial home-network
                // destination is fetched.
                syncOverviewIfNeeded().andThen(homeNetworkNavigationHelper.getInitialNavigation(userId))
                        .bindWithProgress()
                        .subscribeBy(onError = this::handleEnterAgeError) { navData ->
                            when (navData.screen) {
                                HomeNetworkNavigationHelper.Screen.ADD_DEVICES -> {
                                    // ADD_DEVICES is expected to carry a folderId; a null one
                                    // throws here.
                                    view?.showAddDevices(navData.folderId!!)
                                }
                                HomeNetworkNavigationHelper.Screen.FINISH_FLOW -> {
                                    view?.finish()
                                }
                                else -> {
                                    goToAddHomeViewOrFinish()
                                }
                            }
                        }.addTo(disposables)
            }
            // Under this flag the controls were already reset in enterAge, so routing goes
            // straight to the add-home check.
            ClientFlags.get().resetControlsOnOnboarding -> {
                goToAddHomeViewOrFinish()
            }
            ClientFlags.get().openDashboardAfterOnboarding -> {
                // Reached only with resetControlsOnOnboarding off, so the reset happens here. The
                // profile for userId is then deleted and the dashboard opens; a failure in either
                // step stops navigation.
                resetControlsProfile()
                        .andThen(onboardingHelper.deleteProfile(userId))
                        .bindWithProgress()
                        .subscribeBy(onError = this::handleEnterAgeError) {
                            view?.navigate(AppControlsDashBoardAction(source, userId, displayName))
                        }.addTo(disposables)
            }
            else -> {
                // This is the default when no flag applies: onboarding continues with the pairing
                // action.
                openOnboardingContinue()
            }
        }
    }


    private fun syncOverviewIfNeeded(): Completable {
        // When sync is off, a completed Completable lets andThen in routeAfterAge proceed at once.
        return if (ClientFlags.get().contentFiltering.syncOverviewAfterOnboarding) {
            overviewService.syncAllData()
        } else {
            Completable.complete()
        }
    }

    private fun resetControlsProfile(): Completable {
        // Looks up the current group and resets this user's controls profile in it. It then
        // switches to the main thread for the caller's callbacks.
        return currentGroupAndUserService.getCurrentGroup().flatMapCompletable { group ->
            controlsService.resetFolderControlsProfile(group.id, userId)
        }.observeOn(Rx2Schedulers.mainThread())
    }

    private fun resetControlsIfNeeded(): Completable {
        if (ClientFlags.get().resetControlsOnOnboarding) {
            return resetControlsProfile()
        }
        return Completable.complete()
    }

    private fun trackAgeView() {
        cfOnboardingEvents.trackOnboardingAgeView(userId, source)
    }

    private fun trackAgeSelection() {
        // A null age counts as a skip. Only a real age triggers the feedback hook and the CTA
        // event carrying that age.
        if (selectedAge == null) {
            cfOnboardingEvents.trackOnboardingAgeSkip(userId)
        } else {
            feedbackService.onContentFilteringProtectionSet(context)
            cfOnboardingEvents.trackOnboardingAgeCTA(userId, source, selectedAge!!)
        }
    }

    private fun handleEnterAgeError(throwable: Throwable) {
        // An UnknownHostException or lost connectivity shows the network error. Any other
        // exception while connected shows the generic error.
        if (throwable !is UnknownHostException && ConnectivityHelper.isConnected(context)) {
            view?.showError(throwable)
        } else {
            view?.showNetworkError(throwable)
        }
    }
}
