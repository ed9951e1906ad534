/*
 * Drives the dashboard for one selected family member: it decides which dialogs and cards the view
 * shows and turns navigation events from the event bus into view calls. Showing the view
 * (onViewShowing) or selecting a different user (setCurrentViewModel) runs loadDashboard, which
 * loads the session group and hands off to onUserLoaded. onUserLoaded rebuilds the view model,
 * recomputes card visibility and starts the enrollment checks. Card visibility is a fixed-order
 * list of Boolean Singles zipped into CardStates, cached per user and replayed before each fresh
 * result. Most asynchronous work runs on io and returns to the UI thread before the view is
 * touched.
 */
package com.fenlazo.locator.presentation.dashboard

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.UiThread
import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.cni.util.isMapBanner
import com.fenlazo.cni.webapp_platform.navigation.RequestAdaptivePairingChildStatusViewEvent
import com.fenlazo.cni.webapp_platform.navigation.RequestWebAppActivityDetailViewEvent
import com.fenlazo.locator.R
import com.fenlazo.locator.util.isCheckInEventAcknowledged
import com.fenlazo.locator.analytics.DirectPairAnalytics
import com.fenlazo.locator.analytics.ParentPairingEvents
import com.fenlazo.locator.analytics.SmartAlertsEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.events.ChildLocationCheckInEvent
import com.fenlazo.locator.events.DismissCfUnprovisionsedCardEvent
import com.fenlazo.locator.events.DismissSmartAlertCardEvent
import com.fenlazo.locator.events.DismissUpsellPremiumCardEvent
import com.fenlazo.locator.events.LocalPickMeUpChangeEvent
import com.fenlazo.locator.events.RequestAppListViewEvent
import com.fenlazo.locator.events.RequestContactsViewEvent
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.RequestDnsUsageActivityViewEvent
import com.fenlazo.locator.events.RequestDomainSummaryViewEvent
import com.fenlazo.locator.events.RequestDrivingIntroLinkEvent
import com.fenlazo.locator.events.RequestLocationAlertsViewEvent
import com.fenlazo.locator.events.RequestLocationMarketingViewEvent
import com.fenlazo.locator.events.RequestNoteworthyEventsDailySummaryViewEvent
import com.fenlazo.locator.events.RequestNoteworthyEventsWeeklyScreenEvent
import com.fenlazo.locator.events.RequestPersonDetailsViewEvent
import com.fenlazo.locator.events.RequestPersonLocationCheckInRecordViewEvent
import com.fenlazo.locator.events.RequestScreenTimeDashboardEvent
import com.fenlazo.locator.events.RequestTrustContactAddEvent
import com.fenlazo.locator.events.RequestTrustContactHideEvent
import com.fenlazo.locator.events.RequestUsageActivityViewEvent
import com.fenlazo.locator.events.RequestUsageLimitsViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.events.WalkWithMeRequestEvent
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.analytics.OsPermissionAction
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.PermissionType
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.events.CFStateChangedEvent
import com.fenlazo.ring.common.extensions.and
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.extensions.not
import com.fenlazo.ring.common.extensions.or
import com.fenlazo.ring.common.extensions.toFlowableOrEmpty
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.data.stores.ContentFilteringStore
import com.fenlazo.ring.common.locator.data.stores.TamperDialogState
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.toOptional
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.locator.util.SurveyMonkeyUtil
import com.fenlazo.ring.common.locator.util.lockout.UiTimeoutLocker
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Quintuple
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.event.AdminInviteChangeEvent
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import com.fenlazo.ring.commons.entities.event.PickMeUpRequestEvent
import com.fenlazo.ring.commons.entities.isPremium
import com.fenlazo.ring.commons.entities.trustcontact.TrustContactCardPrefUtil
import com.fenlazo.ring.commons.entities.util.SignedUpPrefUtil
import com.fenlazo.ring.commons.ui.events.GoToFeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.combineLatest
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The constructor takes only injected services; noteworthyEventsAnalytics and dnsSummaryService
 * are plain parameters, not stored as properties. pairingActionResolver is the only public
 * property.
 */
class DashboardPresenter @Inject constructor(
                    private val sessionService: SessionService,
                    private val abExperimentService: ABExperimentService,
                    private val currentGroupAndUserService: CurrentGroupAndUserService,
                    private val groupService: GroupService,
                    private val suggestedPlaceService: SuggestedPlaceService,
                    private val pairingExperimentStore: PairingExperimentStore,
                    private val userInteractionPersistenceService: UserInteractionPersistenceService,
                    private val locationStreamController: LocationStreamController,
                    private val permissionStateProvider: PermissionStateProvider,
                    private val enrollmentStateManager: EnrollmentStateManager,
                    private val dashboardAnalytics: DashboardAnalytics,
                    private val smartAlertsEvents: SmartAlertsEvents,
                    private val directPairAnalytics: DirectPairAnalytics,
                    private val feedbackService: FeedbackService,
                    private val homeNetworkEnrollmentService: HomeNetworkEnrollmentService,
                    private val featuresService: FeaturesService,
                    private val locationCheckInService: LocationCheckInService,
                    private val batteryService: BatteryService,
                    private val newFeatureService: NewFeatureService,
                    private val permissionEvents: PermissionEvents,
                    private val pickMeUpService: PickMeUpService,
                    private val folderService: FolderService,
                    val pairingActionResolver: PairingActionResolver,
                    private val parentPairingEvents: ParentPairingEvents,
                    private val screenTimeEnablingService: ScreenTimeEnablingService,
                    private val drivingService: DrivingService,
                    private val screenTimeForIosEnablingService: ScreenTimeForIosEnablingService,
                    private val noteworthyEventsEnablingService: NoteworthyEventsEnablingService,
                    private val expertTipsEnablingService: ExpertTipsEnablingService,
                    private val updatedToScreenTimeService: UpdatedToScreenTimeService,
                    private val consentsService: ConsentsService,
                    private val noteworthyEventsService: NoteworthyEventsService,
                    noteworthyEventsAnalytics: NoteworthyEventsAnalytics,
                    dnsSummaryService: DnsSummaryService,
                    private val overviewService: OverviewService,
                    private val lastKnownLocationService: LastKnownLocationService,
                    private val activationFlagsService: ActivationFlagsService,
                    private val meService: MeService,
                    private val walkWithMeEvents: WalkWithMeEvents,
                    private val unifiedDeviceService: UnifiedDeviceService,
                    private val logoutHandler: LogoutHandler)
    : BasePresenter<DashboardContract.View>(), DashboardContract.Presenter {

    // Id of the last user shown, used to clear the promoted feed when the user changes
    private var lastUserId: String? = null

    // Set by setCurrentViewModel and then replaced in onUserLoaded by a model rebuilt with the
    // loaded group. Most event handlers and card checks read it, and they do nothing when it is
    // null.
    private var currentViewModel: UserItemViewModel? = null

    // Kept so that each run of the home-network branch of checkEnrollment disposes the previous
    // enrollment stream before starting a new one, leaving one live stream at a time.
    private var enrollmentDisposable: Disposable? = null
    // Kept for the same reason as enrollmentDisposable, but for observeHomeNetworkEnrollment,
    // which replaces its stream on every call.
    private var homeNetworkEnrollmentDisposable: Disposable? = null

    // Last known paired state of the displayed child, null until first loaded
    private var wasPaired: Boolean? = null

    // Card subscriptions, cleared whenever the dashboard is reloaded
    private val cardsDisposables: CompositeDisposable = CompositeDisposable()

    // Last computed card states keyed by userId
    private val cardStatesCache: HashMap<String, CardStates> = HashMap()

    // The prompt is needed only when the platform treats notification posting as a runtime
    // permission and that permission is not yet granted. When the permission is not a runtime one,
    // the first check fails and the result is false.
    private fun shouldRequestNotificationPermission(context: Context): Boolean {
        return PermissionUtil.isRuntimePermission("android.permission.POST_NOTIFICATIONS") &&
                !PermissionUtil.hasNotificationPermission(context)
    }

    // Records in analytics that the user refused the OS location prompt; the permission state
    // itself is not changed here.
    override fun onLocationPermissionDenied() {
        permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.DENIED)
    }

    // Records the dismissal in newFeatureService, which owns the new-feature state.
    override fun onNewFeatureDismissed() {
        newFeatureService.trackDismissed()
    }

    // Records in analytics that the OS location prompt was approved.
    override fun onLocationPermissionGranted() {
        permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.APPROVED)
    }

    // Records that the OS location prompt was displayed, before the user answers it.
    override fun onLocationPermissionRequested() {
        permissionEvents.trackOsPromptView(PermissionType.LOCATION)
    }

    // Records in analytics that the pair-later choice was taken on the onboarding parent landing.
    override fun onPairLaterClicked() {
        directPairAnalytics.dismissOnboardingParentLanding()
    }

    // Records the walk-with-me action in analytics; no navigation happens here.
    override fun onWalkWithMeViewed() {
        walkWithMeEvents.trackWalkWithMeClicked()
    }

    // Callers check this before calling getNewFeatureCustomViewRes, which throws when no custom
    // view is set.
    override fun hasNewFeatureCustomView(): Boolean {
        return newFeatureService.customView != null
    }

    // The non-null assertion throws when newFeatureService has no custom view, so call
    // hasNewFeatureCustomView first.
    override fun getNewFeatureCustomViewRes(): Int {
        return newFeatureService.customView!!
    }

    // The header is shown when any one of the four activity features is on. For example, with
    // screen time off and only the web-app V1 card flag set, the result is still true.
    override fun isActivityInsightsHeaderShown(): Boolean {
        return isScreenTimeEnabled() || isWebAppPlatformEnabled() || isCallTextActivityCardEnabled() || isWebAppV1CardEnabled()
    }

    // Read from client flags on every call, so a flag refresh takes effect the next time cards are
    // computed.
    override fun isCallTextActivityCardEnabled() = ClientFlags.get().webApp.CALL_TEXT_ACTIVITY_CARD_ENABLED

    // Read from client flags on every call. The card itself goes through shouldShowExpertTips,
    // which asks expertTipsEnablingService instead of this flag.
    override fun isExpertTipsEnabled() = ClientFlags.get().EXPERT_TIPS_ENABLED

    // Asks the screen-time enabling service whether the module is on; shouldShowScreenTime checks
    // per user on top of this.
    override fun isScreenTimeEnabled() = screenTimeEnablingService.isModuleEnabled()

    // Read from client flags on every call; it also gates the online-monitoring observer and the
    // web-app card.
    override fun isWebAppPlatformEnabled() = ClientFlags.get().webApp.PLATFORM_ENABLED

    // Read from client flags on every call; shouldShowWebAppV1Card combines it with the non-admin
    // rule.
    override fun isWebAppV1CardEnabled() = ClientFlags.get().webApp.V1_CARD_ENABLED

    // Always true, which tells the base presenter that this presenter takes part in the event bus,
    // so the @Subscribe handlers below receive events.
    override fun isUsingEvents() = true

    // Runs each time the view comes to the front, and every task it starts is added to
    // disposables.
    override fun onViewShowing() {
        // The base class runs first, so isViewShowing and the view are set before the timers and
        // loads below use them.
        super.onViewShowing()

        // logout if needed
        checkIfLogoutNeeded()

        // Waits 1.5 seconds, then shows feedback only if the view is still showing, so a screen
        // that was left quickly gets no prompt.
        Observable.timer(1500, TimeUnit.MILLISECONDS).observeOn(Rx2Schedulers.ui())
                .subscribe {
                    if (isViewShowing) {
                        // showFeedback needs an Activity, so the call goes through runOnActivity
                        // instead of using the view directly.
                        view.runOnActivity { activity: Activity ->
                            feedbackService.showFeedback(activity, FeedbackDisplay.DASHBOARD)
                        }
                    }
                }.addTo(disposables)

        // Starts location streaming for the map each time the view is shown.
        locationStreamController.start()

        // After 8 seconds, and only if the view is still showing, checks whether the signed-in
        // parent should be asked for location permission.
        Observable.timer(8000, TimeUnit.MILLISECONDS).observeOn(Rx2Schedulers.ui())
                .subscribe {
                    if (isViewShowing) {
                        checkParentLocationSharingAndPermissionState()
                    }
                }.addTo(disposables)

        // Local battery changes are only logged, and only when this client flag is on; nothing is
        // pushed to the view.
        if (ClientFlags.get().FETCH_LOCAL_BATTERY) {
            batteryService.getBatteryStatusChanges().subscribeBy(onNext = {
                Log.d("fetched local battery: $it")
            }).addTo(disposables)
        }

        // Started before loadDashboard so that changes in online-monitoring visibility are
        // followed for the whole showing.
        observeAdaptivePairedStateForOnlineMonitoring()

        // Does nothing when no view model is set yet, because loadDashboard returns early when
        // currentViewModel is null.
        loadDashboard()
    }

    // Tracks the click first, then scrolls to the feature's destination view; a null destination
    // only tracks the click.
    override fun onNewFeatureClicked() {
        newFeatureService.trackClicked()
        val destination = newFeatureService.getDestination()
        destination?.let { view.scrollToView(it) }
    }

    // The tap is tracked even when no user is selected; the pair flow only starts when
    // currentViewModel is set.
    override fun onPairNowClicked() {
        directPairAnalytics.tapOnboardingParentLanding()
        // Reads the signed-in user's behavior flags from the session and passes them, with the
        // selected model and this presenter, to PairNowBehaviorFlagsHandler on the UI thread.
        // Errors are only logged.
        currentViewModel?.let { viewModel ->
            sessionService.getSession()
                    .mapNotNull { it.me.meBehaviorFlags }
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(onError = {
                        Log.e("onPairNowClicked failed: $it")
                    }, onSuccess = PairNowBehaviorFlagsHandler(viewModel, this))
        }
    }

    // wasPaired is cleared first, so the next child enrollment result is taken as a baseline and
    // no pairing-success event fires for it.
    override fun setCurrentViewModel(viewModel: UserItemViewModel) {
        wasPaired = null
        // Reselecting the same user whose controls-onboarding flag is unchanged skips the reload.
        // A change in that flag alone forces a reload, because the setup card depends on it.
        if (viewModel.isSameUser(currentViewModel) &&
                (viewModel.user.isControlsOnboardingCompleted == currentViewModel?.user?.isControlsOnboardingCompleted)) {
            return
        }
        // The first selection, when currentViewModel is still null, does not count as a profile
        // view.
        if (currentViewModel != null) {
            // A different user is shown, so the feedback profile view is recorded
            feedbackService.onFeedbackEvent(context, FeedbackEvent.VIEW_PROFILE)
        }
        currentViewModel = viewModel
        // Runs the full dashboard load for the new model.
        loadDashboard()
    }

    // A null view is ignored; otherwise the view is handed to newFeatureService, which binds the
    // custom layout into it.
    override fun onNewFeatureViewAttached(view: View?) {
        view?.let { newFeatureService.bindCustomView(it) }
    }

    override fun clearNewFeatureCustomView() {
        // The custom view is handed to newFeatureService when attached and not kept here, so
        // there is nothing to release.
    }

    // Records that the content filters parent landing card was viewed.
    override fun onDirectPairCardViewed() {
        directPairAnalytics.viewContentFiltersParentLanding()
    }

    // UiTimeoutLocker decides whether the credential lock timeout has passed. If it has, the
    // session is logged out off the UI thread, and the view is sent to sign-in only after logout
    // completes.
    private fun checkIfLogoutNeeded() {
        if (UiTimeoutLocker.isPromptForCredentialsNeeded()) {
            logoutHandler.logout()
                    .bindToPresenter()
                    .subscribeBy(onComplete = {
                        view.showSkipSplashSignIn()
                    })
                    .addTo(disposables)
        }
    }

    /**
     * check is fine location permission granted. if not need grant for monitoring locations.
     */
    private fun checkParentLocationSharingAndPermissionState() {
        // Yields a value only when the current group and user mean the parent shares location with
        // the family, fine location is not granted and the provider still asks for a prompt. With
        // any of these false, the stream ends in onComplete and nothing is shown.
        currentGroupAndUserService.getCurrentGroupAndUser()
                .map(SharingWithParentCheck)
                .filter {
                    // SharingWithParentCheck has already mapped the group and user to this
                    // Boolean.
                    it
                            && !permissionStateProvider.isPermissionGranted(Permissions.FINE_LOCATION)
                            && permissionStateProvider.requestLocationPermission
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e("checkParentLocationSharingAndPermissionState.onError: $it")
                }, onComplete = {
                    Log.d("checkParentLocationSharingAndPermissionState.onComplete")
                }, onSuccess = {
                    Log.d("checkParentLocationSharingAndPermissionState.onSuccess")

                    permissionStateProvider.requestLocationPermission = false
                    if (!permissionStateProvider.isParentLocationPermissionPrimerPrompted()) {
                        // The primer-prompted flag is set before the primer is shown, so it
                        // appears only once, even if this check runs again.
                        // requestLocationPermission was cleared above for the same reason.
                        permissionStateProvider.setParentLocationPermissionPrimerPrompted(true)
                        view.showLocationPrimer()
                    }
                })
                .addTo(disposables)
    }

    // Builds the survey extras from the version name with its build id and opens the survey at the
    // feedback base URL of the current environment.
    @UiThread
    fun goToFeedbackSurvey() {
        val surveyParams = SurveyMonkeyUtil.buildAndroidSurveyExtras(
                VersionProvider.getVersionName(withBuildId = true))

        val baseUrl = Environments.getCurrentVariables().SM_HASH_FEEDBACK

        view.showSurvey(baseUrl, surveyParams)
    }

    // Admins get the child-only cards removed: call and text activity, pause internet, content
    // filtering setup, screen time, driving and noteworthy events. All the calls run inside
    // Rx2Functions.runSafely.
    private fun hideViewIfIsAdmin() {
        Rx2Functions.runSafely {
            view.removeCallTextActivityCard()
            view.hidePauseInternet()
            view.removeContentFilteringSetupCard()


            view.removeScreenTimeCard()
            view.hideDrivingCard()
            view.hideNoteworthyEventsCard()
        }
    }

    // Called for every role that is not admin, but has no body, so non-admin users get no card
    // changes from this path.
    private fun hideViewIfIsNotAdmin() {
        // The dashboard holds no card for admins alone; the trust contact card is a child's card.
    }


    // Each reload first cancels earlier card-visibility loads through cardsDisposables, so an
    // older user's cards cannot reach the view after a newer load starts.
    private fun loadDashboard() {

        cardsDisposables.clear()

        // Nothing is loaded until a view model has been set.
        val userItemViewModel = currentViewModel ?: return

        // A failed driving initialization is ignored, so the session group is still loaded. If the
        // session fails as well, onUserLoaded still runs, with a null group and without
        // updateViewForRole.
        drivingService.initialize()
                .onErrorComplete()
                .andThen(sessionService.getSession())
                .map { it.group }
                .also { single ->
                    single.bindToPresenter()
                            .subscribeBy(onError = {
                                onUserLoaded(userItemViewModel.user, null)
                            }, onSuccess = {
                                updateViewForRole(userItemViewModel)
                                onUserLoaded(userItemViewModel.user, it)
                            })
                            .addTo(disposables)
                }


        // All five checks run in parallel and are combined by the zip; if any one fails, the whole
        // zip goes to onError and no dialog is shown.
        val notificationPermissionSingle = shouldRequestNotificationPermission(context).toSingle()
        val consentScreenSingle = consentsService.shouldShowConsentScreen()
        val screenTimeIntroSingle = updatedToScreenTimeService.shouldShowIntro()
        val screenTimeForIosEnablingSingle = screenTimeForIosEnablingService.isEnabled()
        val dashboardFeatureDialogSingle = newFeatureService.shouldShowDashboardFeatureDialog()

        Singles.zip(
                notificationPermissionSingle,
                consentScreenSingle,
                screenTimeIntroSingle,
                screenTimeForIosEnablingSingle,
                dashboardFeatureDialogSingle
        ) { t1, t2, t3, t4, t5 -> Quintuple(t1, t2, t3, t4, t5) }
                .bindToPresenter()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            Log.e("loadDashboard failed: $it")
                        },
                        onSuccess = {
                            val (shouldRequestNotificationPermission,
                                    showConsentScreen,
                                    showScreenTimeIntroScreen,
                                    isScreenTimeForIosEnabled,
                                    shouldShowDashboardFeatureDialog) = it
                            when {
                                // At most one screen is opened per load, in this priority. For
                                // example, if both the screen-time intro and the consent screen
                                // are due and notifications are already granted, only the
                                // screen-time intro is shown.
                                shouldRequestNotificationPermission -> view.showNotificationPermission()
                                showScreenTimeIntroScreen -> view.showScreenTimeIntroduce(isScreenTimeForIosEnabled)
                                showConsentScreen -> view.showWebAndAppIntroduce()
                                // Reached only when none of the earlier screens is due; the dialog
                                // model is then loaded and shown after its own delay.
                                shouldShowDashboardFeatureDialog -> getDashboardDialogModel(userItemViewModel.user)
                            }
                        }
                )
                .addTo(disposables)
    }

    // Does nothing unless the web app platform or screen time is enabled, because the
    // online-monitoring widget needs one of them.
    private fun observeAdaptivePairedStateForOnlineMonitoring() {
        if (isWebAppPlatformEnabled() || isScreenTimeEnabled()) {

            // When adaptive pairing is on, every session update recomputes whether the widget
            // should show. distinctUntilChanged lets only a change in that answer trigger a full
            // card refresh. If adaptive pairing is off, the filter drops the value and nothing is
            // observed.
            meService.isAdaptivePairingEnabled
                    .filter { it }
                    .flatMapObservable { sessionService.observeSession().toObservable() }
                    .filter { currentViewModel != null }
                    .switchMapSingle { shouldShowOnlineMonitoringWidget(currentViewModel!!) }
                    .distinctUntilChanged()
                    .subscribeBy(onNext = {
                        updateCardsVisibility(currentViewModel!!)
                    })
                    .addTo(disposables)
        }
    }


    // Exposes the multi-device flag as a Single, so it fits the zipped list of card checks.
    fun shouldShowDeviceList(): Single<Boolean> {
        return ClientFlags.get().multiDevice.SHOW_DEVICE_LIST.toSingle()
                .doOnSuccess { Log.d("shouldShowDeviceList - $it") }
    }

    // Delegates to expertTipsEnablingService; this Single is the last entry in the card list.
    fun shouldShowExpertTips(): Single<Boolean> {
        return expertTipsEnablingService.isEnabled()
    }

    // After the experiment event is tracked, the store flag is cleared, so the event is sent only
    // once. A failed track leaves the flag set, and a later paired check tries again.
    private fun trackPairAllFlowEvent() {
        abExperimentService.trackPairAllFlow().doOnComplete {
            pairingExperimentStore.setShouldTrackPairAllFlowEvent(false)
        }.subscribe().addTo(disposables)
    }

    // Only runs when home network is enabled. Any earlier stream is disposed, and each emission
    // about the user's location source recomputes the cards for the current model, whichever user
    // that is now.
    fun observeHomeNetworkEnrollment(userId: String) {
        if (ClientFlags.get().homeNetwork.ENABLED) {
            homeNetworkEnrollmentDisposable?.dispose()
            homeNetworkEnrollmentDisposable = homeNetworkEnrollmentService.hasUserSourceForLocation(userId)
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe {
                        updateCardsVisibility(currentViewModel)
                    }.addTo(disposables)

        }

    }

    // Finds the member record for userId in the current group, turns it into an optional through
    // AdminInviteInfoMapper and maps it to an AdminEnrollment with AdminEnrollmentMapper.
    private fun getAdminEnrollment(userId: String): Single<DashboardEnrollment> {
        return currentGroupAndUserService.getCurrentGroup()
                .flatMap {
                    groupService.getMember(it.id, userId)
                }
                .toSingle()
                .let { toOptional(it, AdminInviteInfoMapper) }
                .map<DashboardEnrollment>(AdminEnrollmentMapper)
    }

    // Errors from the folder stream become an empty Optional, so checkEnrollment still receives a
    // value from combineLatest and keeps going.
    private fun getFolder(userId: String): Flowable<Optional<Folder>> {
        return folderService.getFolderStreamByUserId(userId).map { Optional.of(it) }
                .onErrorResumeNext(Flowable.just(Optional.empty()))
    }

    // Emits a new ChildEnrollment each time the user's enrollment states change; isManaged keeps
    // its default of false.
    private fun getManagedUserEnrollment(userId: String): Flowable<DashboardEnrollment> {
        return enrollmentStateManager.getEnrollmentStatesStream(userId)
                .doOnNext { Log.d("enrollment states for userId=$userId: $it") }
                .map<DashboardEnrollment> { states ->
                    val isPaired = states.any { it.isPairedAndWorkingOrTampered() }
                    // A user counts as paired if any one state is paired and working or tampered,
                    // and as invited if any one state is invited. For example, with one invited
                    // state and one tampered state, both values are true.
                    val isInvited = states.any { it.isInvited() }
                    DashboardEnrollment.ChildEnrollment(isPaired = isPaired, isInvited = isInvited)
                }
    }

    // When the flag is on, the card shows only for a folder that is not an admin's and when adding
    // devices is enabled; the first features value is taken, or false if none comes.
    private fun shouldShowMultiDeviceFeatureCard(userId: String): Single<Boolean> {
        return if (ClientFlags.get().MULTI_DEVICE_FEATURE_CARD_ENABLED) {
            val folderSingle = folderService.getFolderByUserId(userId).map { !it.isAdmin() }
            val featureSingle = featuresService.isAddDevicesEnabled().first(false)
            Singles.zip(folderSingle, featureSingle) { a, b -> a && b }
        } else {
            Single.just(false)
        }
     }


    // The dialog model is shown 1.4 seconds later, and only if the view is still showing. Marking
    // the feature as shown and clearing the pending flag also happens only then, so a skipped
    // dialog stays pending.
    fun getDashboardDialogModel(user: User) {
        newFeatureService.getDashboardFeatureModel(user)
                .delay(1400, TimeUnit.MILLISECONDS)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = {
                    if (isViewShowing) {
                        view.showNewFeatureDialog(it)
                        newFeatureService.markDashboardFeatureShown()
                        newFeatureService.hasPendingDashboardFeatureDialog = false
                    }
                })
                .addTo(disposables)
    }

    // When offline, the progress indicator is dismissed and no navigation happens. When online,
    // the user's enrollment states are read from the session and passed to navigateToCFView on the
    // UI thread.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestContentFiltersViewEvent) {
        Log.i("got event: $event")
        if (ConnectivityHelper.isConnected(context)) {
            sessionService.getSession()
                    .map { it.findUser(event.user.id).enrollmentStates }
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe { states -> navigateToCFView(event, states) }
                    .addTo(disposables)
        } else {
            view.dismissProgress()
        }
    }


    // This handler has no thread mode set, so it runs on the posting thread; the view calls below
    // still reach the UI thread through observeOn.
    @Subscribe
    fun onEvent(event: RequestLocationAlertsViewEvent) {
        if (!ConnectivityHelper.isConnected(context)) {
            view.dismissProgress()
            return
        }

        // True if any of the user's enrollment states is paired and working or tampered. Any
        // error, such as a failed session lookup, gives false instead of failing the zip.
        val isPairedOrTamperedSingle = sessionService.getSession()
                .map { it.findUser(event.user.id).enrollmentStates }
                .flattenAsObservable { it }
                .any { it.isPairedAndWorkingOrTampered() }
                .onErrorReturnItem(false)
        // isLocationOptedIn is true for admins and for users without adaptive pairing, so only
        // adaptive-pairing children can make this false.
        val isLocationOptedInSingle = sessionService.getSession().map { isLocationOptedIn(event.user.id, it) }
        isPairedOrTamperedSingle.zipWith(isLocationOptedInSingle)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { (isPairedOrTampered, isLocationOptedIn) ->
                    if (ClientFlags.get().adaptivePairing.SHOW_AP_CHECKLIST_FROM_LOCATION_ALERTS_CONTROLS && (!isLocationOptedIn)) {
                        // With the checklist flag on and the child not opted in to location, the
                        // adaptive pairing checklist opens in place of location alerts, tagged
                        // with the location alerts source.
                        view.showAdaptivePairingChildStatus(event.user.id, event.user.displayName, Source.LOCATION_ALERTS)
                    } else {
                        // The paired-or-tampered result is passed on so the alerts screen can
                        // change its content.
                        view.showLocationAlerts(event.user, isPairedOrTampered)
                    }
                }
                .addTo(disposables)
    }

    // Maps the resolved controls status to a screen. Both the invited adaptive-pairing case and
    // the Unknown case open the adaptive pairing checklist.
    private fun navigateToCFView(event: RequestContentFiltersViewEvent, list: List<EnrollmentState>) {
        when (resolveChildControlsStatus(event, list)) {
            ChildControlsStatus.ControlsOnboardingIncompleted -> view.showOnboardSelectAge(event.user.id, event.user.displayName)
            ChildControlsStatus.APControlsOptInInvited -> goToAdaptivePairingChecklist(event.user.id, event.user.displayName, event.source)
            ChildControlsStatus.ControlsOptInOrNotInvited -> {
                Log.v("show usual flow (invite/setup); source=${event.source}")
                // Only for a map-banner source, a user who is not carrier-agnostic and the
                // device-setup-from-map flag on, the network location info screen opens in place
                // of content filters.
                if (ClientFlags.get().DEVICE_SETUP_FROM_MAP_ENABLED && !event.user.isCarrierAgnostic && event.source.isMapBanner()) {
                    view.showNetworkLocationMoreInfo(event.user.id, event.user.displayName, event.isLocationFromDevice)
                } else {
                    view.showContentFilters(event.user.id, event.user.displayName, event.source)
                }
            }
            ChildControlsStatus.Unknown -> goToAdaptivePairingChecklist(event.user.id, event.user.displayName, event.source)
        }
    }

    // The order of the branches decides the result. For example, an adaptive-pairing child who is
    // invited and opted in to controls gets APControlsOptInInvited before the onboarding check is
    // made. Not paired and not opted in gives Unknown.
    private fun resolveChildControlsStatus(event: RequestContentFiltersViewEvent, list: List<EnrollmentState>): ChildControlsStatus {
        return when {
            EnrollmentStateUtils.isAdaptivePairing(list) && EnrollmentStateUtils.hasState(list, EnrollmentState.Invited::class.java) && EnrollmentStateUtils.isControlsOptedIn(list) -> ChildControlsStatus.APControlsOptInInvited
            EnrollmentStateUtils.isAdaptivePairing(list) && !EnrollmentStateUtils.isPairedOrTampered(list) && !EnrollmentStateUtils.isControlsOptedIn(list) -> ChildControlsStatus.Unknown
            // Reached only when neither adaptive-pairing rule matched; with the onboarding check
            // flag on, a child who has not finished controls onboarding goes to age selection.
            ClientFlags.get().controls.ONBOARDING_CHECK_ENABLED && !event.user.isControlsOnboardingCompleted -> ChildControlsStatus.ControlsOnboardingIncompleted
            else -> ChildControlsStatus.ControlsOptInOrNotInvited
        }
    }

    // Used by several event handlers, so every path to the checklist logs the same message.
    private fun goToAdaptivePairingChecklist(userId: String, displayName: String, source: Source) {
        Log.v("show adaptive pairing checklist")
        view.showAdaptivePairingChildStatus(userId, displayName, source)
    }

    // For adaptive pairing, this is true only when home-network enrollment is off and the states
    // are paired or tampered. The analytics call runs only in that case, because && stops
    // evaluating once the flag check is false. Legacy enrollment uses the legacy rule.
    private fun isPairedOrTampered(session: Session, userId: String): Boolean {
        session.findUser(userId).enrollmentStates.run {
            return if (EnrollmentStateUtils.isAdaptivePairing(this)) {
                if (!ClientFlags.get().HOME_NETWORK_ENROLLMENT_ENABLED && EnrollmentStateUtils.isPairedOrTampered(this).also {
                    if (it) dashboardAnalytics.trackPairedOrTampered()
                    }
                ) true
                else false
            } else { // legacy enrollment
                EnrollmentStateUtils.isLegacyPairedOrTampered(this)
            }
        }
    }

    // If the child has adaptive pairing but has not opted in to controls, the request is posted
    // again as a content filters request with the web app activity source, so it follows the same
    // routing as onEvent(RequestContentFiltersViewEvent).
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestWebAppActivityDetailViewEvent) {
        activationFlagsService.getActivationFlags(event.user.id).observeOn(Rx2Schedulers.ui())
                .subscribe { flags ->
                    if (flags.isAdaptivePairingEnabled && !flags.isControlsOptedIn) {
                        EventBus.getDefault().post(RequestContentFiltersViewEvent(event.user, Source.WEB_APP_ACTIVITY))
                    } else {
                        view.showWebAppActivityDetail(event.user.id, event.user.displayName)
                    }
                }
                .addTo(disposables)
    }

    // Opens the checklist directly, with the id, name and source carried by the event.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestAdaptivePairingChildStatusViewEvent) {
        goToAdaptivePairingChecklist(event.userId, event.displayName, event.source)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeRequestEvent) {
        view.showWalkWithMeRequest(event.streamerName, event.streamerId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestNoteworthyEventsWeeklyScreenEvent) {
        view.showNoteworthyEventsWeekly(event.group, event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestAppListViewEvent) {
        view.requestAppList(event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestContactsViewEvent) {
        view.showContacts(event.group, event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestDrivingIntroLinkEvent) {
        view.showWebDocument(event.linkUrl, event.title)
    }

    // The card is hidden at once, then all cards are recomputed so the stored dismissal shows up
    // in the next CardStates.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DismissUpsellPremiumCardEvent) {
        Log.d("got $event")
        view.hideUpsellPremium(currentViewModel)
        updateCardsVisibility(currentViewModel)
    }

    // Only hides the card for the current model; card visibility is not recomputed here.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DismissCfUnprovisionsedCardEvent) {
        Log.d("got $event")
        view.hideContentFilteringSetup(currentViewModel)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DismissSmartAlertCardEvent) {
        Log.d("got $event")
        view.hideSmartAlerts()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestPersonDetailsViewEvent) {
        view.showMap(event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestPersonLocationCheckInRecordViewEvent) {
        view.showCheckinRecord(event.user, event.checkIn)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestUsageActivityViewEvent) {
        view.showUsageActivity(event.userId, event.groupId, event.timeZone, event.viewType)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestDnsUsageActivityViewEvent) {
        view.showDnsUsageActivity(event.userId, event.groupId, event.timeZone)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestDomainSummaryViewEvent) {
        view.showWebAppActivityDetail(event.user.id, event.user.displayName)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestNoteworthyEventsDailySummaryViewEvent) {
        view.showNoteworthyEventsDailySummary(event.group.id, event.user.id, event.user.displayName, event.date)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestLocationMarketingViewEvent) {
        view.showLocationMarketing(event.source, event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoToFeedbackEvent) {

        // The feedback survey opens only after the current user has been resolved. The
        // subscription is not added to disposables.
        currentGroupAndUserService.getCurrentUser()
                .map { it.id }
                .also {
                    it.bindToPresenter()
                            .subscribe { goToFeedbackSurvey() }
                            .unsaved()
                }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestScreenTimeDashboardEvent) {
        view.showScreenTime(event.user)
    }

    /**
     * open add trust contacts view
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestTrustContactAddEvent) {
        view.showTrustContacts(event.group, event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestTrustContactHideEvent) {
        // Compared with lastUserId, which onUserLoaded sets, so the card is hidden only when the
        // event is for the user whose data was last loaded.
        if (event.userId == lastUserId) {
            view.hideTrustContactCard()
        }
    }

    // A check-in for another user is ignored; for the displayed user, all cards are recomputed,
    // which covers the last check-in card.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChildLocationCheckInEvent) {
        Log.d("got $event")
        if (event.userId == currentViewModel?.user?.id) {
            updateCardsVisibility(currentViewModel)
        }
    }

    // Only requests for the displayed user refresh the cards, and the pick-me-up card is one of
    // them.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickMeUpRequestEvent) {
        Log.i("got PickMeUpRequestEvent $event")
        if (event.userId == currentViewModel?.user?.id) {
            updateCardsVisibility(currentViewModel)
        }
    }

    // Looks up the changed pickup by id and refreshes the cards only if its rider is the displayed
    // user. firstElement stops after the first match, so at most one refresh runs per event.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickMeUpChangeEvent) {
        Log.i("got PickMeUpChangeEvent $event")
        pickMeUpService.getUserPickups(false)
                .flattenAsObservable { it }
                .filter { it.id == event.pickMeUpId }
                .filter { it.riderUserId == currentViewModel?.user?.id }
                .firstElement()
                .subscribe {
                    updateCardsVisibility(currentViewModel)
                }
                .addTo(disposables)
    }

    // Returns when no model is set or the model's user has no id. Only invite changes for the
    // displayed user trigger a full data sync.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AdminInviteChangeEvent) {
        Log.i("got AdminInviteChangeEvent $event")
        currentViewModel ?: return
        val userId = currentViewModel!!.user?.id ?: return
        if (event.userId == userId) {
            // Enrollment is checked again only after the sync completes, against whichever model
            // is current at that point. A failed sync is only logged.
            overviewService.syncAllData()
                .subscribeBy(onError = {
                    Log.e("syncAllData failed: $it")
                }, onComplete = {
                    currentViewModel?.let {
                        checkEnrollment(it)
                    }

                })
                .addTo(disposables)
        }
    }

    // Any local pick-me-up change refreshes the cards for the current model, whatever user it
    // concerns.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocalPickMeUpChangeEvent) {
        updateCardsVisibility(currentViewModel)
    }

    // A content filtering state change rechecks enrollment for the current model only; card
    // visibility is not recomputed here.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(cfStateChangedEvent: CFStateChangedEvent) {
        currentViewModel?.apply {
            checkEnrollment(this)
        }
    }

    // When offline, the progress indicator is dismissed and nothing opens.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestUsageLimitsViewEvent) {
        if (ConnectivityHelper.isConnected(context)) {
            val goToLimits = {
                view.showUsageLimits(event.group, event.user, event.isKidsPlan)
            }
            val goToAPStatus = {
                view.showAdaptivePairingChildStatus(event.user.id, event.user.displayName, Source.DASHBOARD_USAGE_LIMITS)
            }

            // Adaptive Pairing allows incomplete onboarding so we may need to show a different view
            if (!ClientFlags.get().controls.ACTIVATION_FLAGS_ENABLED) {
                Log.i("Going to limits with local flag")
                goToLimits()
            } else {
                // With activation flags on, the server flags decide: adaptive pairing enabled but
                // controls not opted in opens the checklist, and any other combination opens the
                // limits screen. This subscription is not added to disposables, so clearing them
                // does not stop it.
                activationFlagsService.getActivationFlags(event.user.id)
                        .observeOn(Rx2Schedulers.ui())
                        .subscribe { flags ->
                            if (flags.isAdaptivePairingEnabled && !flags.isControlsOptedIn) {
                                goToAPStatus()
                            } else {
                                goToLimits()
                            }
                        }
                        .unsaved()
            }

        } else {
            view.dismissProgress()
        }
    }

    // Has two paths picked by the home-network enrollment flag: a one-shot check against the
    // session, or a long-lived stream that combines enrollment with the user's folder.
    private fun checkEnrollment(viewModel: UserItemViewModel) {
        val user = viewModel.user
        if (!ClientFlags.get().HOME_NETWORK_ENROLLMENT_ENABLED) {

            // The session and the signed-in user's adaptive-pairing setting are zipped, so both
            // are loaded before the enrollment states are checked on the UI thread.
            sessionService.getSession().zipWith(meService.isAdaptivePairingEnabled).observeOn(Rx2Schedulers.ui()).run {
                subscribeBy(onError = {
                    Log.e("checkEnrollment failed: $it")
                }, onSuccess = {
                    val session = it.first
                    val isAdaptivePairingEnabled = it.second
                    session.findUser(viewModel.user.id).enrollmentStates.run {
                        // Paired here means at least one state is paired and working; unlike
                        // elsewhere in this presenter, tampered states do not count.
                        val isPaired = any { it.isPairedAndWorking() }
                        if (isPaired) { // pair complete and active
                            // The pair-all experiment event is sent only while the store still
                            // asks for it; trackPairAllFlowEvent clears that request once tracking
                            // completes.
                            if (pairingExperimentStore.getShouldTrackPairAllFlowEvent()) {
                                trackPairAllFlowEvent()
                            }

                            // With controls onboarding enabled, the setup card is removed only
                            // after the child finishes onboarding, so a child still in onboarding
                            // keeps it.
                            if (ClientFlags.get().CONTROLS_ONBOARDING_ENABLED) {
                                // don't show for in-progress onboarding
                                if (user.isControlsOnboardingCompleted) view.removeContentFilteringSetupCard()
                            } else {
                                view.removeContentFilteringSetupCard()
                            }

                            // The success dialog is shown once per user. The store is told it was
                            // seen before the dialog appears, so a second check does not show it
                            // again.
                            val contentFilteringStore = ContentFilteringStore.getInstance()
                            if (contentFilteringStore.shouldShowSuccessDialog(user.id)) {
                                contentFilteringStore.setHasSeenSuccessDialog(user.id)
                                // contentFiltering pair complete and need show success dialog.
                                view.showSetupCompletedDialog(user.displayName)
                            }

                            // The tamper dialog state is read only when the tamper-fixed dialog
                            // flag and adaptive pairing are both on. The NO_TAMPER state marks the
                            // dialog as seen before showing the restored dialog.
                            if (ClientFlags.get().TAMPER_FIXED_DIALOG_ENABLED && isAdaptivePairingEnabled) {
                                contentFilteringStore.getTamperDialogState(user.id).apply {
                                    if (this == TamperDialogState.NO_TAMPER) {
                                        contentFilteringStore.setHasSeenTamperFixedDialog(user.id)
                                        // contentFiltering tamper fixed
                                        view.showRestoredDialog(user.displayName, this == TamperDialogState.CF_TAMPER)

                                    }
                                }
                            }
                        } else {
                            // A child who is not paired may get the one-time pair dialog,
                            // depending on the flags in showPairDialogIfNeeded.
                            Log.i("Not finish pairing yet")
                            showPairDialogIfNeeded(viewModel)
                        }
                    }

                }).addTo(disposables)
            }
        } else {
            // The previous enrollment stream is disposed before a new one is subscribed. switchMap
            // drops the inner stream whenever the home-network enrollment value changes.
            enrollmentDisposable?.dispose()
            enrollmentDisposable = homeNetworkEnrollmentService.isUserEnrolled(user.id)
                    .switchMap { homeNetworkEnrollment ->
                        when (homeNetworkEnrollment) {
                            // Without a home network, enrollment falls back to role: managed users
                            // get the child enrollment stream and everyone else the admin
                            // enrollment.
                            HomeNetworkEnrollment.NO_HOME_NETWORK -> getDashboardEnrollment(viewModel)
                            // ENROLLED and NOT_ENROLLED become a single HomeNetworkEnrollment
                            // value each; the view then shows either the assign-device prompt or
                            // no pair view.
                            HomeNetworkEnrollment.ENROLLED -> Flowable.just<DashboardEnrollment>(
                                    DashboardEnrollment.HomeNetworkEnrollment(true))
                            HomeNetworkEnrollment.NOT_ENROLLED -> Flowable.just<DashboardEnrollment>(
                                    DashboardEnrollment.HomeNetworkEnrollment(false))
                        }
                    }
                    .combineLatest(getFolder(user.id))
                    .observeOn(Rx2Schedulers.ui())
                    .doOnNext { Log.d("checkEnrollment userId=${user.id}: $it") }
                    .subscribeBy(onError = {
                        Log.e("checkEnrollment failed: $it")
                    }, onNext = { (enrollment, folder) ->
                        when (enrollment) {
                            is DashboardEnrollment.ChildEnrollment -> showChildEnrollment(enrollment, user, folder.orElse(null))
                            is DashboardEnrollment.AdminEnrollment -> showAdminEnrollment(enrollment, user)
                            is DashboardEnrollment.HomeNetworkEnrollment -> showHomeNetworkEnrollment(enrollment, user)
                        }
                    })
                    .addTo(disposables)
        }
    }

    // Called only after the session group loads successfully; on failure, loadDashboard skips this
    // call.
    private fun updateViewForRole(viewModel: UserItemViewModel) {
        // Admins get the child-specific cards hidden.
        if (viewModel.userRole.isAdmin()) {
            hideViewIfIsAdmin()
        } else {
            hideViewIfIsNotAdmin()
        }
    }


    /**
     * Shows the cached card states first, then the freshly computed ones.
     */
    private fun updateCardsVisibility(viewModel: UserItemViewModel?) {
        // A null model is ignored, so event handlers can pass currentViewModel without checking it
        // first.
        if (viewModel == null) return
        Log.i("Checking device State for user ${viewModel.user.id}")
        // Any cached states for this user are emitted first, so the cards show straight away, and
        // are then replaced by the fresh result.
        val cachedCardStates = cardStatesCache[viewModel.user.id]
        // Every card check runs in parallel and the results come back in list order. If any check
        // fails, the zip fails, the cached states stay on screen and the error is only logged.
        val loadedSingle = sessionService.getSession()
                .flatMap { session ->
                    Single.zip(getCardVisibilitySingles(viewModel, session)) { results: Array<Any> -> results }
                }
                .map { results -> CardStates(results.map { it as Boolean }) }
                .observeOn(Rx2Schedulers.ui())
                .doOnSuccess {
                    // The cache is updated only when a fresh result succeeds, so a failed load
                    // never replaces good cached states.
                    cardStatesCache[viewModel.user.id] = it
                }

        // concatWith waits for the cached value before subscribing to the fresh load. With no
        // cached value, only the fresh result is emitted.
        val disposable = cachedCardStates.toFlowableOrEmpty()
                .concatWith(loadedSingle.toFlowable())
                .observeOn(Rx2Schedulers.ui())
                .doOnNext {
                    // Upsell view analytics run for every emission, cached ones included, so one
                    // refresh can track twice.
                    dashboardAnalytics.trackPremiumUpsellView(it, view.upsellTitle)
                }
                .subscribeBy(onError = {
                    Log.e("updateCardsVisibility failed: $it")
                }, onNext = {
                    view.updateCardVisibility(it)
                })
        // Added to both containers: disposables ties it to the presenter's lifetime, and
        // cardsDisposables lets loadDashboard cancel it when the user changes.
        disposable.addTo(disposables)
        disposable.addTo(cardsDisposables)
    }

    // Sets the static analytics target user before the view is tracked, so the dashboard view
    // event is attributed to the loaded user.
    private fun onUserLoaded(user: User, group: Group?) {
        DashboardAnalytics.targetUserId = user.id

        dashboardAnalytics.trackView()

        // A new model is built from the loaded user and group and replaces currentViewModel, so
        // later checks see the group. Cards, enrollment and home-network observation then all
        // start from it.
        UserItemViewModel(user, group).apply {
            currentViewModel = this
            updateCardsVisibility(this)
            // lastUserId changes only when a different user loads, and
            // RequestTrustContactHideEvent is compared against it.
            if (user.id != lastUserId) { // new user
                lastUserId = user.id
            }
            checkEnrollment(this)
            observeHomeNetworkEnrollment(user.id)
            // Only active == false counts as suspended; a null active value shows the user as not
            // suspended.
            if (isInactive(user)) {
                view.showUserLineSuspended(user.displayName)
            } else {
                view.hideUserLineSuspended()
            }
            // Runs last, after cards and enrollment checks have started.
            view.swapUserId(user.id)
        }

    }

    // An admin who is not paired gets the invite status; a paired admin gets no pair view.
    private fun showAdminEnrollment(enrollment: DashboardEnrollment.AdminEnrollment, user: User) {
        if (!enrollment.isPaired) {
            view.showAdminInviteStatus(user)
        } else {
            view.clearPairView()
        }
    }

    // Pairing success is tracked only on a change from false to true after a first value has been
    // seen. For example, wasPaired null then true tracks nothing, while false then true tracks
    // once. setCurrentViewModel resets the baseline to null.
    private fun showChildEnrollment(enrollment: DashboardEnrollment.ChildEnrollment, user: User, folder: Folder?) {
        if (wasPaired != null && enrollment.isPaired && !wasPaired!!) {
            parentPairingEvents.trackActionRequiredSuccess(folder?.id, user.id)
        }
        wasPaired = enrollment.isPaired

        if (enrollment.isPaired) {
            // Runs for every paired emission, not only the change to paired, so feedbackService is
            // told each time the stream confirms pairing.
            feedbackService.onUserSuccessfullyPairedDevice(context)
        }
        if (!enrollment.isPaired) {
            view.showPairView(user, enrollment.isInvited, folder)
        } else {
            view.clearPairView()
        }
    }

    // Not enrolled in the home network shows the assign-device prompt; enrolled clears the pair
    // view.
    private fun showHomeNetworkEnrollment(enrollment: DashboardEnrollment.HomeNetworkEnrollment, user: User) {
        if (!enrollment.isHomeNetworkEnrolled) {
            view.showAssignDevice(user)
        } else {
            view.clearPairView()
        }
    }

    // first(true) means the card is allowed when the home-network source stream emits nothing. The
    // widget needs a premium tier, a location source and the adaptive-pairing map rule; any error
    // gives false.
    private fun shouldShowLocationWidget(userId: String, session: Session): Single<Boolean> {
        val showForUserSingle = homeNetworkEnrollmentService.hasUserSourceForLocation(userId).first(true)

        return (session.subscriptionState.currentTier.isPremium() and showForUserSingle and
                shouldShowMapForAdaptivePairing(userId, session))
                .doOnSuccess { Log.d("shouldShowLocation - $it") }
                .onErrorReturnLogged("dashboard.shouldShowLocationWidget") { false }
    }

    // Opted-in users always get the map. For others, the last known location info decides through
    // MapForAdaptivePairingMapper, and both an empty result and an error fall back to true.
    private fun shouldShowMapForAdaptivePairing(userId: String, session: Session): Single<Boolean> {
        return if (isLocationOptedIn(userId, session)) {
            Single.just(true)

        } else {
            lastKnownLocationService.getLastKnownInfo(userId)
                    .map(MapForAdaptivePairingMapper)
                    .toSingle(true)
                    .onErrorReturnLogged("dashboard.shouldShowMapForAdaptivePairing") { true }

        }
    }

    // When the pick-me-up feature is off or the user has no pickups, the chain is empty and any()
    // gives false. Otherwise PickMeUpActiveFilter decides whether any pickup for this rider is
    // active, and errors give false.
    private fun shouldShowPickMeUpCard(userId: String, session: Session): Single<Boolean> {
        return Single.just(session).filter { it.me.features.locationPickMeUp == true }
                .flatMapSingleElement { pickMeUpService.getUserPickups() }
                .filter { it.isNotEmpty() }
                .flattenAsObservable { it }
                .filter { it.riderUserId == userId }
                .any(PickMeUpActiveFilter)
                .onErrorReturnItem(false)
    }

    // Once the card has been dismissed for this user it stays hidden. Until then, it shows only
    // for users on a kids plan.
    private fun shouldShowTrustContactCard(userId: String, session: Session): Single<Boolean> {

        return if (TrustContactCardPrefUtil.hasNotDismissedFor(userId)) {
            session.findUser(userId).isKidsPlan.toSingle()
                    .doOnSuccess { Log.d("shouldShowTrustContactCard - $it isKidsPlan") }
        } else {
            Log.i("TrustContactCard Dismissed")
            Single.just(false)
        }
    }

    // Location opt-in matters only for non-admin users with adaptive pairing. Admins and
    // legacy-enrollment users always count as opted in.
    private fun isLocationOptedIn(userId: String, session: Session): Boolean {
        return session.findUser(userId).run {
            if (!isAdmin && EnrollmentStateUtils.isAdaptivePairing(enrollmentStates)) {
                EnrollmentStateUtils.isLocationOptedIn(enrollmentStates)
            } else {
                true
            }
        }
    }

    // True when adaptive pairing is off or controls are opted in. It is also true when some state
    // is invited and the ignore-invited flag is off. For example, with adaptive pairing on, no
    // controls opt-in and one invited state, the result is true unless that flag is set.
    private fun isMobileDataUsageInsightsEnabled(session: Session, userId: String): Single<Boolean> {
        val adaptivePairingEnabled = meService.isAdaptivePairingEnabled
        val invitedOnly = EnrollmentStateUtils.isControlsOptedIn(session.findUser(userId).enrollmentStates)
        val invitedOrInviteForAdaptivePairing = !ClientFlags.get().IGNORE_INVITED_FOR_DATA_USAGE &&
                session.findUser(userId).enrollmentStates.any { it.isInvited() }
        return (!adaptivePairingEnabled or invitedOnly) or invitedOrInviteForAdaptivePairing
    }

    // The card is for users who are not premium and who have not dismissed it; any error hides it.
    private fun shouldShowUpsellPremiumCard(session: Session): Single<Boolean> {
        val isFreemium = !session.subscriptionState.currentTier.isPremium()
        // The store's flag under this name is the one dismissUpsellPremiumCard sets to true.
        val wasDismissed = userInteractionPersistenceService.shouldShowUpsellPremiumCard()
        return upsellPremiumCardVisibility(isFreemium, wasDismissed)
                .onErrorReturnLogged("dashboard.ShouldShowUpSellPremiumCard") { false }
    }

    // isFreemium is a plain Boolean and wasDismissed is a Single, and the two are combined through
    // the and and not extensions.
    private fun upsellPremiumCardVisibility(isFreemium: Boolean, wasDismissed: Single<Boolean>): Single<Boolean> {
        return (isFreemium and !wasDismissed)
                .doOnSuccess { Log.d("shouldShowUpSellPremiumCard - $it") }
    }

    // The position of each entry here is the position of its Boolean in the list given to
    // CardStates, so adding or reordering entries changes which value each card reads. There are
    // 21 entries.
    fun getCardVisibilitySingles(viewModel: UserItemViewModel, session: Session): List<Single<Boolean>> {
        val userId = viewModel.user.id
            return listOf(
                shouldShowLocationWidget(userId, session),
                shouldShowUpsellPremiumCard(session),
                shouldShowContentFilteringSetupCard(viewModel, session),
                shouldShowPauseInternet(viewModel),
                shouldShowActivityInsightsHeader(viewModel),
                shouldShowCallTextActivityCard(viewModel, session),
                shouldShowWebAppCard(viewModel),
                shouldShowWebAppV1Card(viewModel),
                shouldShowDeviceList(),
                shouldShowScreenTime(viewModel),
                shouldShowSmartAlerts(viewModel, session),
                shouldShowLastCheckinCard(viewModel, session),
                shouldShowTamperBanner(viewModel),
                shouldShowTrustContactCard(userId, session),
                shouldShowPickMeUpCard(userId, session),
                shouldShowMultiDeviceFeatureCard(userId),
                shouldShowExtraContentCard(viewModel),
                shouldShowDrivingCard(viewModel, session),
                shouldShowNoteworthyEvents(viewModel),
                shouldShowOnlineMonitoringWidget(viewModel),
                shouldShowExpertTips()
            )
    }

    // With adaptive pairing, every non-admin user gets the card. Without it, the card also needs
    // its client flag and at least one paired-and-working or tampered state.
    private fun shouldShowCallTextActivityCard(viewModel: UserItemViewModel, session: Session): Single<Boolean> {
        val isAdmin = viewModel.userRole.isAdmin()
        return meService.isAdaptivePairingEnabled
                .flatMap { isAPEnabled ->
                    if (isAPEnabled) {
                        Single.just(!isAdmin)
                    } else {
                        Log.i("non-adaptive pairing case")
                        if(isCallTextActivityCardEnabled() && !isAdmin) {
                            session.findUser(viewModel.user.id).enrollmentStates.any { it.isPairedAndWorkingOrTampered() }.toSingle()
                        } else {
                            Single.just(false)
                        }
                    }
                }
    }

    // All five inputs are zipped, so every one of them must load; on the computation scheduler,
    // any failure hides the card.
    private fun shouldShowContentFilteringSetupCard(viewModel: UserItemViewModel, session: Session): Single<Boolean> {
        val userId = viewModel.user.id
        val isPairedOrTampered = isPairedOrTampered(session, userId)
        val isPremium = session.subscriptionState.currentTier.isPremium()
        val isAdmin = viewModel.userRole.isAdmin()
        // The store's flags under these names are the ones dismissCfSetupCard / dismissUpsellPremiumCard set.
        val hasCompletedControls = userInteractionPersistenceService.shouldShowCfSetupCard(userId)
        val hasSeenSignupModal = userInteractionPersistenceService.shouldShowUpsellPremiumCard()
        val h1FeatureGFFSingle = featuresService.isAddDevicesEnabled().first(false)
        val controlsOptInOrInviteSingle = meService.isAdaptivePairingEnabled
        val mobileDataUsageInsightsEnabledSingle = isMobileDataUsageInsightsEnabled(session, userId)
        return Singles.zip(
                hasCompletedControls,
                hasSeenSignupModal,
                h1FeatureGFFSingle,
                controlsOptInOrInviteSingle,
                mobileDataUsageInsightsEnabledSingle) { finishedControlsOnboarding,
                                                        hasSeenSignupModal,
                                                        h1FeatureEnabled,
                                                        isControlsOptedInOrControlsInvite,
                                                        mobileDataUsageInsightsEnabled ->
            if (ClientFlags.get().HOME_NETWORK_ENROLLMENT_ENABLED && !isControlsOptedInOrControlsInvite) {
                // With home-network enrollment on and adaptive pairing off, the card is always
                // hidden, whatever the pairing state.
                false
            } else {
                when (isPairedOrTampered) {
                    true -> {
                        // Paired children see the card only if the stored setup flag is false, the
                        // user is premium or has seen the signup modal, the user is not admin and
                        // adding devices is disabled.
                        !finishedControlsOnboarding && (isPremium || hasSeenSignupModal) && !isAdmin && !h1FeatureEnabled
                    }
                    else -> { // unpaired
                        // For unpaired users, onboarding is checked only when one of the two
                        // onboarding flags is on. It is read from currentViewModel, and a missing
                        // model counts as not complete. With both flags off, it counts as complete
                        // and the card stays hidden.
                        val isOnboardingComplete = if (ClientFlags.get().CONTROLS_ONBOARDING_ENABLED || ClientFlags.get().controls.ONBOARDING_CHECK_ENABLED) { // check for incompleted onboarding only if enabled
                            currentViewModel?.user?.isControlsOnboardingCompleted ?: false
                        } else {
                            true
                        }

                        !isOnboardingComplete && (mobileDataUsageInsightsEnabled)
                    }
                }
            }

        }.subscribeOn(Rx2Schedulers.computation())
                .doOnSuccess { Log.d("shouldShowContentFilteringSetupCard - $it") }
                .onErrorReturnLogged("shouldShowContentFilteringSetupCard") { false }
    }

    // Shows only for premium users with the check-in card flag on and a latest check-in that has
    // not been acknowledged; any error gives false.
    private fun shouldShowLastCheckinCard(viewModel: UserItemViewModel, session: Session): Single<Boolean> {
        val userId = viewModel.user.id
        val lastCheckInNotSeen = locationCheckInService.getCheckIn(userId)
                .toSingle()
                .map { !it.isCheckInEventAcknowledged() }
        val isPremium = session.subscriptionState.currentTier.isPremium()
        val checkInEnabled = ClientFlags.get().CHECK_IN_CARD_ENABLED
        return ((isPremium && checkInEnabled) and lastCheckInNotSeen)
                .doOnSuccess { Log.d("shouldShowLastCheckinCard - $it") }
                .onErrorReturnItem(false)
    }

    // The session is fetched again to read the admin flag. The card needs suggested places in the
    // current group, a user who is not admin on either check, and a displayed user who is not the
    // signed-in user.
    private fun shouldShowSmartAlerts(viewModel: UserItemViewModel, session: Session): Single<Boolean> {
        val userId = viewModel.user.id
        val isAdminSingle = sessionService.getSession().map { it.findUser(userId) }
                .map { it.isAdmin || viewModel.userRole.isAdmin() }
        return Singles.zip(areThereSuggestedPlaces(), isAdminSingle) { areThereSuggestedPlaces, isAdmin ->
            areThereSuggestedPlaces && !isAdmin && session.currentUser.id != viewModel.user.id
        }
                .doOnSuccess { shouldShow ->
                    Log.i("ShouldShowSmartAlerts - $shouldShow")
                    // The proposed-place view is tracked each time the card is found visible,
                    // cached states aside.
                    if (shouldShow) {
                        smartAlertsEvents.trackProposedPlaceView(viewModel.user.id,
                                context.resources.getString(R.string.suggested_place_alert))
                    }
                }
                .onErrorReturnLogged("dashboard.ShouldShowSmartAlerts") { false }
    }

    // True when the current group has at least one suggested place; any error, including a failed
    // group lookup, gives false.
    private fun areThereSuggestedPlaces(): Single<Boolean> {

        return currentGroupAndUserService.getCurrentGroup()
                .flatMapSingle(suggestedPlaceService::getSuggestedPlaces)
                .map { it.isNotEmpty() }
                .onErrorReturnLogged("dashboard.areThereSuggestedPlaces") { false }

    }

    // True only when the iOS-only flag is on, the signed-in user has the iOS screen time feature
    // and the displayed user has only iOS devices. No loaded me value counts as no feature.
    private fun isIosOnlyAndSTiOSEnabled(viewModel: UserItemViewModel): Single<Boolean> {
        val iosOnlyEnabled = ClientFlags.get().webApp.IOS_ONLY_ENABLED
        val screenTimeForIosSingle = meService.me
                .map { it.features?.screenTimeIos == true }
                .toSingle(false)
        return (iosOnlyEnabled and screenTimeForIosSingle) and
                unifiedDeviceService.hasOnlyIosDevices(viewModel.user.id)
    }

    // Managed users are followed through their enrollment state stream; everyone else gets one
    // admin enrollment value turned into a Flowable.
    private fun getDashboardEnrollment(viewModel: UserItemViewModel): Flowable<DashboardEnrollment> {
        val isManaged = viewModel.userRole.isManaged()
        val userId = viewModel.user.id
        return if (isManaged) {
            getManagedUserEnrollment(userId)
        } else {
            getAdminEnrollment(userId).toFlowable()
        }
    }

    // The header shows for non-admin users in the parent app when any activity feature is on.
    private fun shouldShowActivityInsightsHeader(viewModel: UserItemViewModel): Single<Boolean> {

        val isAdmin = viewModel.userRole.isAdmin()
        val insight = isActivityInsightsHeaderShown() && !isAdmin && AppType.isParent()
        return Single.just(insight)
    }

    // The extra content card shows for every role except admin.
    private fun shouldShowExtraContentCard(viewModel: UserItemViewModel): Single<Boolean> {
        return (!viewModel.userRole.isAdmin()).toSingle()
                .doOnSuccess { Log.d("shouldShowExtraContentCard - $it") }
    }

    // Needs the feature flag, enablement for this user and a CHILD or KIDS_PLAN role.
    private fun shouldShowNoteworthyEvents(viewModel: UserItemViewModel): Single<Boolean> {

        val enabledByFlag = noteworthyEventsEnablingService.isEnabledByFlag()
        val enabledForUser = noteworthyEventsEnablingService.isEnabledForUser(viewModel.user.id)
        val isSupportedRole = listOf(
                UserRole.CHILD,
                UserRole.KIDS_PLAN
        ).contains(viewModel.userRole)

        return ((enabledByFlag and enabledForUser) and isSupportedRole)
                .doOnSuccess { Log.d("shouldShowNoteworthyEvents - $it") }

    }

    // Shows only for CHILD users while adaptive pairing is on and web app or screen time is
    // enabled, and hides once the child is both opted in to controls and paired or tampered. For
    // example, opted in but not paired still shows it.
    private fun shouldShowOnlineMonitoringWidget(viewModel: UserItemViewModel): Single<Boolean> {
        val sessionUserSingle = sessionService.getSession().map { it.findUser(viewModel.user.id) }
        val isAdaptivePairingEnabledSingle = meService.isAdaptivePairingEnabled

        return Singles.zip(sessionUserSingle, isAdaptivePairingEnabledSingle)
                .flatMap { (user, isAdaptivePairingEnabled) ->
                    val isPairedOrTampered = user.enrollmentStates.any { it.isPairedAndWorkingOrTampered() }
                    val isControlsOptedIn = EnrollmentStateUtils.isControlsOptedIn(user.enrollmentStates)
                    val isFeatureEnabled = isWebAppPlatformEnabled() || isScreenTimeEnabled()
                    val shouldShow = isAdaptivePairingEnabled && isFeatureEnabled &&
                            !(isControlsOptedIn && isPairedOrTampered) && viewModel.userRole == UserRole.CHILD
                    shouldShow.toSingle()
                }
    }


    // Only the CHILD role gets the pause internet card.
    private fun shouldShowPauseInternet(viewModel: UserItemViewModel): Single<Boolean> {
        return (viewModel.userRole == UserRole.CHILD).toSingle()
                .doOnSuccess { Log.d("shouldShowPauseInternet - $it") }
    }

    // Screen time shows for a child with the feature enabled, but only while the online-monitoring
    // widget is hidden, so the two never show together.
    private fun shouldShowScreenTime(viewModel: UserItemViewModel): Single<Boolean> {

        val isChild = viewModel.userRole == UserRole.CHILD
        val featureGFF = isChild and screenTimeEnablingService.isEnabledForUser(viewModel.user.id)
        val activityCardGFF = shouldShowOnlineMonitoringWidget(viewModel)
                .doOnSuccess { Log.d("shouldShowScreenTime - $it") }

        return featureGFF and !activityCardGFF

    }

    // The tamper banner is allowed for every non-admin user; the view decides what it shows.
    private fun shouldShowTamperBanner(viewModel: UserItemViewModel): Single<Boolean> {

        val notAdmin = (!viewModel.userRole.isAdmin()).toSingle()
        return notAdmin.onErrorReturnLogged("dashboard.shouldShowTamperBanner") { false }
    }

    // The web app card needs the platform flag and a non-admin user. It hides for iOS-only users
    // with iOS screen time, and while the online-monitoring widget is shown.
    private fun shouldShowWebAppCard(viewModel: UserItemViewModel): Single<Boolean> {
        val iosOnlySingle = isIosOnlyAndSTiOSEnabled(viewModel)
        val onlineMonitoringSingle = shouldShowOnlineMonitoringWidget(viewModel)

        return ((isWebAppPlatformEnabled() && !viewModel.userRole.isAdmin()) and !iosOnlySingle) and
                !onlineMonitoringSingle
    }

    // Flag and role only, with no per-user data.
    private fun shouldShowWebAppV1Card(viewModel: UserItemViewModel): Single<Boolean> {
        return Single.just(isWebAppV1CardEnabled() && !viewModel.userRole.isAdmin())
    }

    // Needs the driving feature on the signed-in user. It then shows for a child, or when the
    // displayed user is the signed-in user, whatever their role.
    private fun shouldShowDrivingCard(viewModel: UserItemViewModel, session: Session): Single<Boolean> {
        val isChild = viewModel.userRole == UserRole.CHILD
        val isCurrentUserDisplayed = viewModel.user.id == session.currentUser.id
        val featureEnabled = session.me.features.driving == true
        return Single.just(featureEnabled && (isChild || isCurrentUserDisplayed))
    }

    private fun isInactive(user: User): Boolean {
        return user.active == false
    }

    // The pair dialog appears once: only when the first-sign-in flag is on, the stored preference
    // still asks for it and the user is managed. The preference is then cleared.
    private fun showPairDialogIfNeeded(viewModel: UserItemViewModel) {
        val isManaged = viewModel.userRole.isManaged()
        if (ClientFlags.get().SHOW_PAIR_DIALOG_AFTER_FIRST_SIGN_IN && SignedUpPrefUtil.shouldShowPairDialog() && isManaged) {
            directPairAnalytics.viewOnboardingParentLanding()
            view.showPairDialog()
            SignedUpPrefUtil.setShowPair(false)
        }
    }

    // Binds a stream to the presenter: the work runs on io and its result arrives on the UI thread.
    private fun <T> Single<T>.bindToPresenter(): Single<T> =
            subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())

    // Completable version of bindToPresenter, used by the logout in checkIfLogoutNeeded.
    private fun Completable.bindToPresenter(): Completable =
            subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())

    // Maybe version of bindToPresenter.
    private fun <T> Maybe<T>.bindToPresenter(): Maybe<T> =
            subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())

    // Result of the enrollment checks, which checkEnrollment turns into a pair view, invite status
    // or assign-device prompt.
    sealed class DashboardEnrollment {
        // Built by getManagedUserEnrollment from the child's enrollment states; isManaged is never
        // set there and keeps false.
        data class ChildEnrollment(
                val isPaired: Boolean = false,
                val isInvited: Boolean = false,
                val isManaged: Boolean = false
        ) : DashboardEnrollment()

        // Built by AdminEnrollmentMapper from the admin's member record.
        data class AdminEnrollment(val isPaired: Boolean) : DashboardEnrollment()

        // Built in checkEnrollment when the user is ENROLLED or NOT_ENROLLED in the home network.
        data class HomeNetworkEnrollment(val isHomeNetworkEnrolled: Boolean = false) : DashboardEnrollment()
    }

    // Routing result of resolveChildControlsStatus, used by navigateToCFView to pick the screen
    // for a content filters request.
    sealed class ChildControlsStatus {
        /**
         * Controls onboarding is not complete and the onboarding check flag is on; routes to age
         * selection.
         */
        object ControlsOnboardingIncompleted : ChildControlsStatus()

        /**
         * An adaptive-pairing child who is invited and opted in to controls; routes to the
         * adaptive pairing checklist.
         */
        object APControlsOptInInvited : ChildControlsStatus()

        /**
         * The fallback case; routes to network location info or to content filters.
         */
        object ControlsOptInOrNotInvited : ChildControlsStatus()

        /**
         * An adaptive-pairing child who is neither paired nor opted in to controls; also routes to
         * the checklist.
         */
        object Unknown : ChildControlsStatus()
    }
}
