/*
 * Drives the dashboard location card for one member at a time. setNewUserId, onViewReady or
 * onResume trigger loadUser, which gathers the member's view model, places, walk with me state and
 * best locations into a per-member CompositeDisposable. Each load first disposes the previous
 * member's subscriptions. One-off actions such as stopping a walk or requesting a location go into
 * the presenter-wide disposables, so switching member does not cancel them. Group view models are
 * rebuilt by mapper classes that are handed the presenter itself. The tap handlers look up the
 * viewed member's model in viewModelsByUserId and do nothing when it is absent.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ActivationFlagsService
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.location.NetworkLocateService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetContract.CallToAction
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader
import com.fenlazo.locator.presentation.maintabs.home.MapFamilyListInteractor
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiver
import com.fenlazo.ring.commons.cni.util.toTimeStringForContext
import org.joda.time.DateTime
import java.util.Date
import javax.inject.Inject

/**
 * Location card of the dashboard: the selected member on a small map, where and when they were
 * last located, how to get a better location, and walk with me for the parent himself.
 */
class LocationWidgetPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val profileImageGetter: ProfileImageGetter,
        private val placeService: PlaceService,
        private val resourceProvider: ResourceProvider,
        internal val mapFamilyListInteractor: MapFamilyListInteractor,
        internal val locationPublisherService: LocationPublisherService,
        private val networkLocateService: NetworkLocateService,
        private val dashboardAnalytics: DashboardAnalytics,
        private val adminService: AdminService,
        private val enrollmentStateManager: EnrollmentStateManager,
        private val analyticsPropertiesService: AnalyticsPropertiesService,
        private val locationRequestService: LocationRequestService,
        private val familyLocationLoader: FamilyLocationLoader,
        private val userInteractionPersistenceService: UserInteractionPersistenceService,
        private val meService: MeService,
        private val activationFlagsService: ActivationFlagsService,
        private val feedbackService: FeedbackService,
        internal val walkWithMeService: WalkWithMeService,
        private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService,
        private val permissionStateProvider: PermissionStateProvider,
        private val sessionService: SessionService,
        private val walkWithMeEvents: WalkWithMeEvents
) : BasePresenter<LocationWidgetContract.View>(), LocationWidgetContract.Presenter {

    /**
     * The member shown by the widget; empty until the dashboard hands one over.
     */
    internal var viewedUserId: String = ""

    /**
     * View models of the current group by user id. A reload copies the old model's state into the
     * new one before replacing it.
     */
    internal val viewModelsByUserId: MutableMap<String, FamilyMemberViewModel> = HashMap()

    // Set inside each load from isCurrentUser. It is read by showViewModel, showCallToAction and
    // the walk with me status.
    private var isMe = false
    // Subscriptions of the member currently shown, replaced on every load. Null before the first
    // load and after onDestroy.
    private var userDisposables: CompositeDisposable? = null

    override fun onViewReady() {
        super.onViewReady()
        // Covers an id that was set before the view was ready, when setNewUserId itself skipped
        // loading.
        if (viewedUserId.isNotEmpty()) {
            loadUser()
        }
    }

    override fun setNewUserId(userId: String) {
        viewedUserId = userId
        // Without a showing view the id is only stored; onViewReady or onResume loads it later.
        if (isViewShowing) {
            loadUser()
        }
    }

    /**
     * Reloads everything the widget shows for the viewed member. Streams of the previous member
     * are stopped first so they cannot update the card of the new one.
     */
    private fun loadUser() {
        // Cancels the previous member's streams, so they cannot update this member's card.
        userDisposables?.dispose()
        val userSubscriptions = CompositeDisposable().also { userDisposables = it }
        // Also registered in the presenter-wide disposables, so disposing that set stops this one
        // too.
        disposables.add(userSubscriptions)
        // Copied so the callbacks below compare against the member this load is for, even if
        // viewedUserId changes meanwhile.
        val userId = viewedUserId
        view.showLoading()
        view.clearMapState()

        // isMe is set inside the chain, before the models are built and before showViewModel reads
        // it. On any failure both buttons are disabled and hideLoading is never called.
        currentGroupAndUserService.isCurrentUser(userId)
                .flatMap { me ->
                    isMe = me
                    refreshViewModels(shouldUpdateEnrollmentStates = true)
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Loading the location widget failed")
                    view.setButtonsEnabled(false, false)
                }, onSuccess = { viewModels ->
                    val viewModel = viewModels.firstOrNull { it.user.id == userId }
                    if (viewModel == null) {
                        // Reached when the group has no model with this id, or when there is no
                        // current group at all, since refreshViewModels then yields an empty list.
                        view.showEmptyState()
                    } else {
                        showViewModel(viewModel)
                        showCallToAction(viewModel)
                        // Started only once a model exists. It is tied to this load's set, so a
                        // later load stops it.
                        observeBestLocations(viewModel, userSubscriptions)
                        trackLocateView(viewModel, userSubscriptions)
                    }
                })
                .addTo(userSubscriptions)

        // Runs alongside the chain above and is not awaited; failures are only logged.
        currentGroupAndUserService.getCurrentGroup()
                .flatMapObservable(RequestDeviceLocationPublication(this))
                .subscribeBy(onError = { Log.w(it, "Requesting the device location failed") })
                .addTo(userSubscriptions)

        // Place markers load independently of the view model. On failure LogPlacesError handles it
        // and updatePlaceMarkers is not called.
        placeService.getEnabledPlacesForUser(userId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = LogPlacesError, onSuccess = { view.updatePlaceMarkers(it) })
                .addTo(userSubscriptions)

        loadWalkWithMe(userId, userSubscriptions)
    }

    private fun refreshViewModels(shouldUpdateEnrollmentStates: Boolean): Single<List<FamilyMemberViewModel>> {
        // Read once per refresh, so a changed flag takes effect on the next load.
        val hideAccuracy = ClientFlags.get().HIDE_LOCATION_ACCURACY_ON_MAP
        // An empty current group completes the Maybe, and toSingle turns that into an empty list
        // rather than an error.
        return currentGroupAndUserService.getCurrentGroup()
                .flatMapSingleElement(RefreshViewModelsGroupMapper(this, hideAccuracy, shouldUpdateEnrollmentStates))
                .toSingle(emptyList())
    }

    // A failed enrollment lookup keeps the unchanged model instead of failing the whole refresh.
    internal fun updateEnrollmentStates(viewModel: FamilyMemberViewModel): Single<FamilyMemberViewModel> {
        return enrollmentStateManager.getEnrollmentStates(viewModel.user.id)
                .map(UpdateEnrollmentStatesMapper(viewModel))
                .onErrorReturnItem(viewModel)
    }

    /**
     * Each new best location of the viewed member is applied to his model, then shown.
     */
    private fun observeBestLocations(viewModel: FamilyMemberViewModel, userSubscriptions: CompositeDisposable) {
        // Only locations whose userId matches this member pass the filter below.
        familyLocationLoader.observeGroupBestLocations(viewModel.user.id)
                .filter { it.userId == viewModel.user.id }
                .flatMapMaybe { bestLocation ->
                    Observable.just(viewModel)
                            .filter(FamilyMemberMatchesBestLocation(bestLocation))
                            .doOnNext(ApplyBestLocation(bestLocation))
                            .firstElement()
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { Log.e(it, "Best location stream failed") },
                        onNext = { showViewModel(it) })
                .addTo(userSubscriptions)
    }

    private fun showViewModel(viewModel: FamilyMemberViewModel) {
        val details = viewModel.buildUserDetails(context, false, isMe)
        val locationVisible = viewModel.isLocationVisible(isMe, true)
        view.hideLoading()
        // The first button is always disabled here; the second follows locationVisible.
        view.setButtonsEnabled(false, locationVisible)
        // Only LOCATING and RELOCATING make the card visible. Every other status calls
        // showEmptyState before the texts below are set.
        when (details.locationStatus) {
            FamilyMemberViewModel.LocationStatus.LOCATING,
            FamilyMemberViewModel.LocationStatus.RELOCATING -> view.setVisible(true)
            else -> view.showEmptyState()
        }
        when (details.locationStatus) {
            FamilyMemberViewModel.LocationStatus.UNABLE_TO_LOCATE -> {
                view.showUnableToLocate(details.cityAndState)
                view.clearMap()
            }
            FamilyMemberViewModel.LocationStatus.NOT_SHARING_LOCATION,
            FamilyMemberViewModel.LocationStatus.TAP_TO_LOCATE -> view.showMessage(details.title, "", true)
            else -> {
                // The title wins when it is present; a null or empty title falls back to the
                // street.
                val description = if (details.title.isNullOrEmpty()) details.street else details.title
                // The last argument is true exactly when the location is hidden.
                view.showDialog(description, details.cityAndState, !locationVisible)
                view.showTime(details.time, details.accuracy)
            }
        }
        // A marker needs both a location event and a visible location; otherwise any previous map
        // state is cleared.
        if (viewModel.locationEvent != null && locationVisible) {
            view.setLocationTypeIndicator(viewModel.isLocationFromDevice)
            showOnMap(viewModel)
        } else {
            view.clearMapState()
        }
    }

    private fun showOnMap(viewModel: FamilyMemberViewModel) {
        // Repeats the null check so locationEvent can be used as non-null below.
        val locationEvent = viewModel.locationEvent ?: return
        val size = resourceProvider.getDimensionPixelSize(R.dimen.dashboard_profile_photo_size)
        // firstOrError takes one image from the stream and fails if the stream ends without one.
        // The marker is tied to the current member's set when there is one, else to the
        // presenter-wide set.
        profileImageGetter.getRequestBuilder(viewModel.user)
                .setSize(size)
                .getProfileImage()
                .firstOrError()
                .map(UserOnMapBitmapMapper(locationEvent, viewModel.user, true, true))
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { Log.w(it, "Member marker could not be drawn") },
                        onSuccess = { view.showUserLocation(it, true) })
                .addTo(userDisposables ?: disposables)
    }

    /**
     * Members located only through the network, or not at all, are offered a way to a better
     * location. The parent's own card never shows one.
     */
    private fun showCallToAction(viewModel: FamilyMemberViewModel) {
        // The parent viewing himself, or a member for whom isFamilyMemberPairedWithWorkingLocation
        // is true, gets CallToAction.NONE without any of the lookups below.
        if (isMe || viewModel.isFamilyMemberPairedWithWorkingLocation()) {
            view.showCallToAction(CallToAction.NONE)
            return
        }
        // An error reading the adaptive pairing setting counts as disabled. The flag, its
        // activation flags and the member's enrollment states are then combined in that order. A
        // later failure is only logged, and no call to action is set.
        meService.isAdaptivePairingEnabled()
                .onErrorReturnItem(false)
                .flatMap { enabled ->
                    activationFlagsService.getActivationFlagsForEnabled(enabled)
                            .map { ToggleBannerStateTuple(enabled, it.featureActivationFlags) }
                }
                .flatMap { tuple ->
                    enrollmentStateManager.getEnrollmentStates(viewModel.user.id).map(tuple)
                }
                .map(CallToActionChooser(viewModel.isCarrierAgnostic, viewModel.isTablet))
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { Log.w(it, "No call to action for the location widget") },
                        onSuccess = { callToAction ->
                            val bannerState = LocationWidgetBannerState.fromCallToAction(callToAction)
                            if (bannerState != null && bannerState != LocationWidgetBannerState.SHOW_CTA_NONE) {
                                // Only a banner state other than null or SHOW_CTA_NONE is tracked
                                // as an impression; the view gets the call to action either way.
                                dashboardAnalytics.trackImproveLocationView(callToAction)
                            }
                            view.showCallToAction(callToAction)
                        })
                .addTo(userDisposables ?: disposables)
    }

    private fun trackLocateView(viewModel: FamilyMemberViewModel, userSubscriptions: CompositeDisposable) {
        // Tracking waits for the member's analytics properties. A failure is only logged, and the
        // subscription ends with this member's load.
        analyticsPropertiesService.invokeWithProperties(viewModel.user.id) {
            dashboardAnalytics.trackLocateView(viewModel, it)
        }.subscribeBy(onError = { Log.w(it, "Locate view not tracked") })
                .addTo(userSubscriptions)
    }

    /**
     * Walk with me is only offered when the feature is on: the parent sees start or stop, and
     * anyone with an active walk shows it as live with its receivers.
     */
    private fun loadWalkWithMe(userId: String, userSubscriptions: CompositeDisposable) {
        // A failing feature check counts as off. When off, the Maybe completes empty, which
        // reaches onComplete and dismisses the dialog.
        meService.isWalkWithMeFeatureEnabled()
                .onErrorReturnItem(false)
                .flatMapMaybe { enabled ->
                    if (enabled) {
                        // An active walk maps to (true, expiration) and no walk to (false, null).
                        // With the feature on, a lookup that succeeds therefore always shows a
                        // status.
                        walkWithMeService.getWalkWithMeInfo(userId)
                                .map { Pair<Boolean, Date?>(true, it.expirationTime) }
                                .defaultIfEmpty(Pair<Boolean, Date?>(false, null))
                    } else {
                        Maybe.empty()
                    }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { Log.w(it, "Walk with me state unknown") },
                        onComplete = { view.dismissDialog() },
                        onSuccess = { (isLive, expiration) ->
                            val expirationText = expiration?.let {
                                // A null expiration gives an empty text rather than a time.
                                DateTime(it).toTimeStringForContext(context)
                            } ?: ""
                            view.showStatus(isLive, isMe, expirationText, userId)
                            if (isLive) {
                                // Receivers are only fetched for a live walk, into the same
                                // per-member set.
                                loadReceivers(userId, userSubscriptions)
                            }
                        })
                .addTo(userSubscriptions)
    }

    private fun loadReceivers(userId: String, userSubscriptions: CompositeDisposable) {
        // Waits for both the receivers and the family list. Receivers keep their order, and any
        // whose id matches no family member are dropped: receivers A and B with only B in the
        // family give [B].
        Single.zip(walkWithMeService.getWalkWithMeReceivers(userId), mapFamilyListInteractor.mapFamilyList,
                BiFunction { receivers: List<WalkWithMeReceiver>, users: List<User> ->
                    receivers.mapNotNull { receiver -> users.firstOrNull { it.id == receiver.userId } }
                })
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { Log.w(it, "Walk with me receivers unknown") },
                        onSuccess = { view.showUsers(it, isMe) })
                .addTo(userSubscriptions)
    }

    private fun withViewModel(action: (FamilyMemberViewModel) -> Unit) {
        // Does nothing when the map holds no model for the viewed member, including while
        // viewedUserId is still empty.
        viewModelsByUserId[viewedUserId]?.let(action)
    }

    /**
     * A tap on the map or the description opens the member's details.
     */
    override fun onStart() {
        // Tracking comes before the navigation, and both are skipped when no model is stored.
        withViewModel {
            dashboardAnalytics.trackMapProximityTextTap(it)
            view.showUserCard(it.user)
        }
    }

    /**
     * A tap on the location method indicator explains how the member was located.
     */
    override fun onPause() {
        withViewModel {
            dashboardAnalytics.trackMapLocationMethodTap(it)
            view.showUser(it.user, it.isLocationFromDevice)
        }
    }

    override fun onAccuracyLinkClicked() {
        withViewModel { view.showUser(it.user, it.isLocationFromDevice) }
    }

    /**
     * Stopping is confirmed in a dialog first; the walk of the viewed member (the parent himself)
     * ends and his location is no longer published.
     */
    override fun onStop() {
        // Tracked before the lookup, so the event is sent even when no walk is found or cancelling
        // fails.
        walkWithMeEvents.trackStop()
        val userId = viewedUserId
        // If no walk info is found, the Maybe is empty and flatMapCompletable completes without
        // cancelling, yet publishing is still stopped. On completion the walk state reloads into
        // the current member's set, but only while userDisposables is not null.
        walkWithMeService.getWalkWithMeInfo(userId)
                .flatMapCompletable { walkWithMeService.cancelWalkWithMe(it.walkWithMeId, userId) }
                .doOnComplete { walkWithMeLocationPublisherService.stopPublishing() }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Stopping walk with me failed")
                    view.hideProgress()
                }, onComplete = {
                    userDisposables?.let { loadWalkWithMe(userId, it) }
                })
                .addTo(disposables)
    }

    /**
     * Starting walk with me needs the location permission; without it the primer comes first.
     */
    override fun refreshLocation() {
        walkWithMeEvents.trackWalkWithMeClicked()
        // With the default permission the pairing prompt appears at once. Otherwise showRetry is
        // called, and a later onLocationPermissionGranted leads to the same prompt.
        if (permissionStateProvider.hasDefaultPermission()) {
            view.showPairingPrompt()
        } else {
            view.showRetry()
        }
    }

    override fun onLocationPermissionGranted() {
        view.showPairingPrompt()
    }

    override fun onLocationPermissionDenied() {
        // Denial only logs; the card is left as it is.
        Log.i("Location permission denied, walk with me not started")
    }

    override fun onRetry() {
        // Without a stored model for the viewed member nothing is requested.
        val viewModel = viewModelsByUserId[viewedUserId] ?: return
        // Kept in the presenter-wide set, so switching member does not cancel a request already
        // sent.
        locationRequestService.requestLocationForUser(viewedUserId, LocationRequestService.TriggerType.DEMAND)
                .doOnSubscribe(TriggerUserLocationLogger(viewModel))
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = TriggerUserLocationErrorLogger, onComplete = TriggerUserLocationNoOp)
                .addTo(disposables)
        // The card is redrawn at once from the current model, without waiting for the request to
        // complete.
        showViewModel(viewModel)
    }

    override fun onCallToActionClicked(callToAction: CallToAction) {
        // Tracked before the model lookup, so the click counts even when no model is stored.
        dashboardAnalytics.trackImproveLocationCta(callToAction)
        withViewModel {
            when (callToAction) {
                CallToAction.FINISH_ADAPTIVE_PAIRING -> view.showUserDetails(it.user, Source.LOCATION_PROXIMITY_CTA)
                CallToAction.NETWORK_LOCATION,
                CallToAction.CARRIER_AGNOSTIC,
                CallToAction.PAIR_TABLET -> view.showUserLocation(it.user, Source.MAP_BANNER, false)
                // NONE changes nothing on screen but has still been tracked above.
                CallToAction.NONE -> Unit
            }
        }
    }

    override fun onResume() {
        // Every resume reloads the whole card, first disposing the previous load's streams.
        if (viewedUserId.isNotEmpty()) {
            loadUser()
        }
    }

    override fun onDestroy() {
        // Only the per-member streams stop here. With the field null, later showOnMap and
        // showCallToAction calls fall back to disposables, and onStop's completion skips its
        // reload.
        userDisposables?.dispose()
        userDisposables = null
    }
}
